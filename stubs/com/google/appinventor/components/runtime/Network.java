// Stand-in for the network component of App Inventor-style builders (not on Maven Central): raises
// OnDisconnect when Android reports that the connection is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.$form();
    final ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network network) {
        // A closed screen stops listening.
        if (form.isDestroyed()) {
          connectivity.unregisterNetworkCallback(this);
        } else {
          form.runOnUiThread(() -> OnDisconnect());
        }
      }
    });
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
