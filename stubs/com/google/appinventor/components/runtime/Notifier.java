// Stand-in for the component runtime's Notifier (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; the button picked in one is raised as AfterChoosing with its text. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form container) {
    form = container;
  }

  /** The arguments in Screen2's order: title, message, the two button captions, cancelable (adds "Cancel"). */
  public void ShowChooseDialog(String title, String message, String button1Text, String button2Text, boolean cancelable) {
    // The runtime's Notifier takes message first, title second.
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable)
      dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
