// Stand-in for the netConnected extension (no registry serves it): Screen2 creates it and calls none
// of its members, so it holds nothing.
package co.com.netConnected;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class netConnected implements Component {
  public netConnected(Form container) {
  }
}
