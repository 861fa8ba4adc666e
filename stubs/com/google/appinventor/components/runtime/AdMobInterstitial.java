// Stand-in for the component runtime's AdMobInterstitial: see AdComponent. Shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent {
  public AdMobInterstitial(Form container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }
}
