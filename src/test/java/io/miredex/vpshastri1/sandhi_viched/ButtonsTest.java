/*
 * Checks that each of the nine topic buttons opens Screen3 carrying its own start value, and that
 * the tenth button opens the app's store page.
 */
package io.miredex.vpshastri1.sandhi_viched;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  @Test
  public void topicButtonsOpenScreen3WithTheirStartValue() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    List<TextView> shown = Launch.shown(screen);
    // Labels and buttons alternate in the shown list, so button n sits at index 2n - 1: n = 1
    // gives 1, n = 9 gives 17.
    for (int n = 1; n <= 9; n++) {
      shown.get(2 * n - 1).performClick();
      Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals("io.miredex.vpshastri1.sandhi_viched.Screen3", started.getComponent().getClassName());
      // The extra holds JSON text, so parsing it yields the plain string, for example s3 for the
      // third button.
      assertEquals("s" + n, new JSONTokener(started.getStringExtra(Form.START_VALUE)).nextValue());
    }
  }

  @Test
  public void button10OpensTheStorePage() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    // Index 19 is the tenth button, 2 × 10 - 1.
    Launch.shown(screen).get(19).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.miredex.exampleuser.sandhi_viched", started.getDataString());
  }
}
