// Stand-in for the component runtime's RuntimeErrorAlert (no registry serves that runtime).
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  /** Shows the error; its one button ends the application. */
  public static void alert(Form form, String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> form.finishApplication()).show();
  }
}
