// Stand-in for the component runtime's Web (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP requests to Url, made off the UI thread. */
public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(Form container) {
    form = container;
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * Sends a GET; when no response can be had, raises the screen's ErrorOccurred (1101) on the UI
   * thread, unless the screen has been destroyed by then.
   */
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // The response is dropped; the runtime's Web raises GotText with it.
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        form.runOnUiThread(() -> {
          if (!form.isDestroyed())
            form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + target);
        });
      }
    }).start();
  }
}
