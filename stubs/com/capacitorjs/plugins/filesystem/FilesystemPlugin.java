// Stand-in for @capacitor/filesystem.
package com.capacitorjs.plugins.filesystem;

public class FilesystemPlugin extends com.getcapacitor.Plugin {}
