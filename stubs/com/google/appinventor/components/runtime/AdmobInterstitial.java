// Plain stand-in for an ad network's full-screen ad (no ad network is reached): LoadAd readies a
// blank ad, ShowAd shows it and it closes at once, raising AdClosed; it logs what it did under its
// class name.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
    Log.i("AdmobInterstitial", "LoadAd " + adUnitId + ": blank ad loaded");
  }

  public void ShowAd() {
    if (!loaded) {
      Log.i("AdmobInterstitial", "ShowAd " + adUnitId + ": no ad loaded");
      return;
    }
    loaded = false;
    Log.i("AdmobInterstitial", "ShowAd " + adUnitId + ": blank ad shown and closed");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
