// Stand-in for the component runtime's AdmobRewardedVideo: see AdComponent. Shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdComponent {
  public AdmobRewardedVideo(Form container) {
  }
}
