// Stand-in for the component runtime's MakeroidSnackbar (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message bar at the foot of the screen with one action button, built from plain views. A click
 * on the button hides the bar and raises Click.
 */
public class MakeroidSnackbar implements Component {
  private final LinearLayout bar;
  private final TextView message;
  private final android.widget.Button action;

  public MakeroidSnackbar(Form container) {
    bar = new LinearLayout(container);
    bar.setBackgroundColor(0xFF323232);
    message = new TextView(container);
    message.setTextColor(Color.WHITE);
    action = new android.widget.Button(container);
    action.setOnClickListener(v -> {
      bar.setVisibility(View.GONE);
      Click();
    });
    bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(action);
    bar.setVisibility(View.GONE);
    container.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  public void ShowWithButton(String text, String buttonText) {
    message.setText(text);
    action.setText(buttonText);
    bar.setVisibility(View.VISIBLE);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
