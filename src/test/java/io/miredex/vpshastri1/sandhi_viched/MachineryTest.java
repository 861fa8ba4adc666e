/*
 * Exercises Screen2's runtime machinery behind the visible screen: error alerts raised by failing
 * handlers, event registration and routing, and REPL definition onto an existing form. It also
 * covers symbol joining, error reporting, and the argument counts its ModuleMethods accept. Every
 * test launches a fresh screen except the symbolAppend one, which needs none.
 */
package io.miredex.vpshastri1.sandhi_viched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MachineryTest {
  @Test
  public void aRuntimeErrorInAHandlerShowsAnAlertThatEndsTheApp() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    // AfterChoosing is raised with a Package object as its only argument. The handler fails with
    // an unbound-variable error, which is shown as an alert and reported as not handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage()));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The screen stays usable while the alert is up: a button still starts Screen3, and the screen
    // is not finishing until End Application is chosen.
    Launch.shown(screen).get(1).performClick();
    assertEquals("io.miredex.vpshastri1.sandhi_viched.Screen3", shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    Launch.choose(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void staleEventsAreUnregisteredAndOtherSendersRunNoHandler() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    // Registers an event for a component name that is bound to nothing. The first Click dispatch
    // drops that registration, so binding Ghost and its handler afterwards never routes Click to
    // them.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    int[] ghostClicks = {0};
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks[0]++;
      }
    });
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertEquals(0, ghostClicks[0]);

    // Clears earlier starts so the null check below sees only this dispatch.
    shadowOf(screen).clearNextStartedActivities();
    // The sender is Button2 but the name is Button1, so the screen rejects the event by identity
    // and starts no activity.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void inTheReplRunDefinesTheScreenOnTheCurrentForm() throws Exception {
    Screen2 host = (Screen2) Launch.launch().get();
    // Empties the title so the later assertion proves that run set it again.
    host.setTitle("");
    Screen2 definition = new Screen2();
    // With the REPL flag on and the host as the current form, run adds its design and handlers to
    // the host. The flag is reset in finally so later tests see the normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = host;
    try {
      definition.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("संधि एवं संधि विच्छेद ", host.getTitle().toString());
    assertSame(definition.Button1$Click, host.lookupInFormEnvironment(Screen2.onButton1ClickSymbol));
    List<TextView> shown = Launch.shown(host);
    // The host's 20 views plus 20 more from the definition, so index 21 is the added Button1, 20 +
    // 1.
    assertEquals(40, shown.size());
    shown.get(21).performClick();
    // The start value is JSON text, so the string s1 arrives wrapped in quotes.
    assertEquals("\"s1\"", shadowOf(host).getNextStartedActivityForResult().intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() {
    // Screen2 and Initialize are joined in that order into one interned symbol, the same object
    // that string$To$Symbol returns.
    assertSame(misc.string$To$Symbol("Screen2Initialize"), Screen2.symbolAppend(new Object[]{Screen2.screen2Symbol, Screen2.initializeSymbol}));
  }

  @Test
  public void sendErrorHandsTheErrorTextOrNullToTheReplChannel() throws Throwable {
    Screen2 screen = (Screen2) Launch.launch().get();
    screen.send$Mnerror.apply1(new YailRuntimeError("lost", "Network"));
    screen.send$Mnerror.apply1(null);
    List<String> sent = RetValManager.errors;
    // The second-last entry is the error's class name and message joined by a colon and a space;
    // the last entry is null, sent for the null error.
    assertEquals(List.of(YailRuntimeError.class.getName() + ": lost"), sent.subList(sent.size() - 2, sent.size() - 1));
    assertNull(sent.get(sent.size() - 1));
  }

  @Test
  public void frameRunsEachMethodWithTheArgumentsItAllows() throws Throwable {
    Screen2 screen = (Screen2) Launch.launch().get();
    // Selector 3 works with one argument and with two, the second being returned for an unbound
    // name. lookup-handler takes exactly two, so apply1 throws.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen2.button1Symbol));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("Button1"));
  }
}
