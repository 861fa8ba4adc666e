/*
 * Checks the back-key flow. Back shows an exit prompt with a Yes button and requests one rewarded
 * video ad, and Yes closes the app.
 */
package io.miredex.vpshastri1.sandhi_viched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
  /** Presses back and returns what the screen shows after the twenty labels and buttons. */
  private static List<TextView> pressBack(Screen2 screen) {
    // Both a down and an up event are sent, as a real key press produces both.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    List<TextView> shown = Launch.shown(screen);
    // The first 20 views are the ten label and button pairs, so every view after them belongs to
    // the prompt.
    return shown.subList(20, shown.size());
  }

  @Test
  public void backAsksBeforeExiting() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    List<TextView> snackbar = pressBack(screen);
    assertFalse(screen.isFinishing());
    assertEquals(1, screen.AdMob_RewardedVideo1.loadRequests);
    assertEquals("Realy Exit ?", snackbar.get(0).getText().toString());
    assertTrue(snackbar.get(1) instanceof android.widget.Button);
    assertEquals("Yes", snackbar.get(1).getText().toString());
  }

  @Test
  public void yesClosesTheApp() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    pressBack(screen).get(1).performClick();
    // Once Yes is chosen, the prompt is gone and only the 20 views remain.
    assertEquals(20, Launch.shown(screen).size());
    assertTrue(screen.isFinishing());
  }
}
