// Stand-in for @capacitor/camera.
package com.capacitorjs.plugins.camera;

public class CameraPlugin extends com.getcapacitor.Plugin {}
