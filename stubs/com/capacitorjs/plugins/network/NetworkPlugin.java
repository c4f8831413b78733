// Stand-in for @capacitor/network.
package com.capacitorjs.plugins.network;

public class NetworkPlugin extends com.getcapacitor.Plugin {}
