/*
 * Starts the Capacitor bridge activity with six plugins: one passed in the list given to init,
 * five registered on the activity itself while that list is built.
 */
package com.talvovia.app_client_aofi;

import android.os.Bundle;

import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.keyboard.KeyboardPlugin;
import com.capacitorjs.plugins.network.NetworkPlugin;
import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Registrar plugins locales
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      // Only this class ends up in the list handed to init.
      add(FCMPlugin.class);
      // registerPlugin is not an ArrayList method, so it resolves to the enclosing activity and
      // runs before init is called.
      registerPlugin(CameraPlugin.class);
      registerPlugin(FilesystemPlugin.class);
      registerPlugin(KeyboardPlugin.class);
      registerPlugin(NetworkPlugin.class);
      registerPlugin(PushNotificationsPlugin.class);
    }});
  }
}
