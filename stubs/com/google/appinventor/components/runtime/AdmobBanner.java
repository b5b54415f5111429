// Plain stand-in for an ad network's banner (no ad network is reached): a blank strip that
// "loads" at once, raising AdLoaded, and logs what it did under its class name.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setMinimumHeight(50);
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd: blank banner loaded");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
