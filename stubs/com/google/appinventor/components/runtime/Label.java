// Stand-in for the component runtime's Label (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text on the screen; Screen2 sets none of its properties. */
public class Label implements Component {
  public Label(Form container) {
    container.$add(new TextView(container));
  }
}
