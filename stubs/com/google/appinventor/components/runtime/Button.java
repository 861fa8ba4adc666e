// Stand-in for the component runtime's Button (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A button on the screen that raises Click. */
public class Button implements Component {
  private static final int BACKGROUND = 0xFFD6D6D6;

  private final android.widget.Button view;
  private int shape;
  private int touchColor = 0xFFB0B0B0;

  public Button(Form container) {
    view = new android.widget.Button(container);
    view.setAllCaps(false);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnClickListener(v -> Click());
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** -2 fills the width, -1 fits the text, anything else is pixels. */
  public void Width(int width) {
    // App Inventor's percent widths (-1000 and below) pass through here as pixels.
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }

  /** 1 rounds the corners; anything else leaves them square. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /** The colour the button shows while it is pressed. */
  public void TouchColor(int argb) {
    touchColor = argb;
    paint();
  }

  public void BorderShadow(boolean shadow) {
    view.setElevation(shadow ? 8 : 0);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void paint() {
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[]{android.R.attr.state_pressed}, shaped(touchColor));
    states.addState(new int[0], shaped(BACKGROUND));
    view.setBackground(states);
  }

  private GradientDrawable shaped(int color) {
    GradientDrawable drawable = new GradientDrawable();
    // Shape 3, which is oval in App Inventor, is square here.
    drawable.setCornerRadius(shape == 1 ? 24 : 0);
    drawable.setColor(color);
    return drawable;
  }
}
