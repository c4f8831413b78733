// Stand-in for @capacitor/keyboard.
package com.capacitorjs.plugins.keyboard;

public class KeyboardPlugin extends com.getcapacitor.Plugin {}
