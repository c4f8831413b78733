// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import java.util.List;

public class BridgeActivity extends Activity {
  public void registerPlugin(Class<? extends Plugin> plugin) {
    // Only logs here, while Capacitor's version registers the class with the bridge.
    Log.d("Capacitor", "Registering plugin: " + plugin.getSimpleName());
  }

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    for (Class<? extends Plugin> plugin : plugins) {
      registerPlugin(plugin);
    }
  }
}
