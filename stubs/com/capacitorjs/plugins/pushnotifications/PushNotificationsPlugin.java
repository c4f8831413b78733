// Stand-in for @capacitor/push-notifications.
package com.capacitorjs.plugins.pushnotifications;

/**
 * Empty here, unlike the real plugin, which exposes push registration methods.
 */
public class PushNotificationsPlugin extends com.getcapacitor.Plugin {}
