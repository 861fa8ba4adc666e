package io.miredex.vpshastri1.sandhi_viched;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does, from the manifest's launcher activity, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity screen = launch().get();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Subtitle: " + screen.getActionBar().getSubtitle());
    for (TextView view : shown(screen))
      System.out.println((view instanceof android.widget.Button ? "Button: " : "Label: ") + view.getText());
  }

  /** Resolves MAIN/LAUNCHER in this app's package and starts that activity. */
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // Takes the first match. A manifest with no launcher activity throws IndexOutOfBoundsException
    // here.
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
    // setup() takes the activity through create, start, resume and visible before returning.
    return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup();
  }

  /** The visible texts and buttons of the screen, top to bottom. */
  static List<TextView> shown(Activity screen) {
    List<TextView> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<TextView> views) {
    // An invisible view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons are TextViews, so they are counted here and their children are not searched.
    if (view instanceof TextView)
      views.add((TextView) view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), views);
  }

  /** Clicks the dialog's button and runs the UI thread, where the dialog hands the click on. */
  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the UI thread until a dialog other than previous shows, for at most 10 s. */
  static AlertDialog awaitDialog(AlertDialog previous) throws InterruptedException {
    // The 20 ms sleeps give work off the UI thread, such as a failing Get, time to post to it.
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      // A dialog stays the latest after it has been handled, so previous tells an old dialog from
      // a new one.
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog != previous && dialog.isShowing())
        return dialog;
    }
    fail("no dialog");
    return null;
  }
}
