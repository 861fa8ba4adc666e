// Stand-in for the component runtime's AdmobBanner: see AdComponent. Shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdComponent {
  public AdmobBanner(Form container) {
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }
}
