/*
 * Checks the launcher screen's title, subtitle and scrolling root, along with its ten label and
 * button pairs, their texts and their styling. It also checks that the banner and interstitial ads
 * are each requested once at start, and the interstitial's unit ID.
 */
package io.miredex.vpshastri1.sandhi_viched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherStartsScreen2WithItsDesignAndRunsInitialize() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    assertEquals("संधि एवं संधि विच्छेद ", screen.getTitle().toString());
    assertEquals("परिभाषा,प्रकार,उदाहरण", screen.getActionBar().getSubtitle());
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

    List<String> texts = new ArrayList<>();
    List<TextView> shown = Launch.shown(screen);
    // Views come in pairs, an empty label and then a button, so i steps by two and the button is
    // at i + 1.
    for (int i = 0; i < shown.size(); i += 2) {
      assertEquals("", shown.get(i).getText().toString());
      TextView button = shown.get(i + 1);
      texts.add(button.getText().toString());
      assertTrue(button instanceof android.widget.Button);
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // i = 18 is the tenth button, whose text is smaller than that of the other nine.
      assertEquals(i == 18 ? 20f : 22f, button.getTextSize(), 0.01);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      // Pressing selects the pressed state, so getCurrent returns the touch-colour drawable
      // instead of the normal background.
      button.setPressed(true);
      assertEquals(-14575886, ((GradientDrawable) button.getBackground().getCurrent()).getColor().getDefaultColor());
    }
    assertEquals(List.of("संधि - Sandhi", "संधि के प्रकार", "दीर्घ संधि", "गुण संधि", "वृद्धि संधि", " यण संधि",
        "अयादि संधि", "व्यंजन संधि", "विसर्ग संधि", "Rate Us On Play Store"), texts);

    assertEquals(1, screen.AdMob_Banner1.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.adUnitId);
  }
}
