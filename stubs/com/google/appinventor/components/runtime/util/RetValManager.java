// Stand-in for the component runtime's RetValManager, the live-preview host's error channel: that host
// is not rebuilt, so this keeps what it is sent for it and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  /** The errors sent, oldest first, waiting for the live-preview host. */
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
    Log.w("RetValManager", "error for the live-preview host: " + error);
  }
}
