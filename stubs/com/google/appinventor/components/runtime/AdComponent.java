// Stand-in shared by the ad components (AdmobBanner, AdMobInterstitial, AdmobRewardedVideo): ads are a
// service that is not rebuilt. LoadAd records the request and no ad is ever shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdComponent implements Component {
  public String adUnitId = "";
  public int loadRequests;

  public void LoadAd() {
    loadRequests++;
    Log.i(getClass().getSimpleName(), "ad requested for " + adUnitId + "; the stand-in shows none");
  }
}
