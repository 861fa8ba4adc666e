// Stand-in for the component runtime's Form (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * A screen: an Activity that defines its components with $define, lays their views out top to
 * bottom, and raises its own events (Initialize, BackPressed, ErrorOccurred).
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The extra that carries a screen's start value, as JSON text. */
  public static final String START_VALUE = "StartValue";

  private static Form activeForm;
  private LinearLayout layout;
  boolean paused;
  private String aboutScreenTitle, appName, titleBarTypeface;
  private boolean showOptionsMenu = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed())
      super.onBackPressed();
  }

  public abstract void $define();

  /** Places a component's view below the ones before it. */
  public void $add(View view) {
    layout.addView(view);
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** True when a handler took the back key. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Starts this app's screen of that name, handing it the start value as JSON text. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    // Values other than numbers and booleans, lists too, become one quoted JSON string; the
    // runtime's Form encodes lists as JSON arrays.
    String json = startValue instanceof Number || startValue instanceof Boolean ? startValue.toString() : JSONObject.quote(String.valueOf(startValue));
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName).putExtra(START_VALUE, json);
    startActivityForResult(intent, 1);
  }

  /** Ends the application: this screen and every screen of the app below it. */
  public void finishApplication() {
    finishAffinity();
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else
      setContentView(layout);
  }

  public void ShowNavBar(boolean show) {
    getWindow().getDecorView().setSystemUiVisibility(show ? 0 : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /**
   * Adds no items; the runtime's Form adds About and Stop entries.
   */
  @Override
  public boolean onCreateOptionsMenu(android.view.Menu menu) {
    return showOptionsMenu;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    getActionBar().setSubtitle(subtitle);
  }

  public void TitleBarTypefaceImport(String asset) {
    titleBarTypeface = asset;
  }
}
