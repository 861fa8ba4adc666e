/*
 * Drives Screen2's connection check, which runs a Get through Web1 at start and on each Clock1
 * tick and shows a three-button dialog when that Get fails. The helpers advance the main looper's
 * clock and then poll for a newer dialog. The failure is reported back from outside the UI thread
 * and is handled only once the looper is idled. The proxy test points HTTPS traffic at a local
 * socket that it holds open, so the Get is still pending when the screen is destroyed.
 */
package io.miredex.vpshastri1.sandhi_viched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
  /**
   * Ten seconds is the tick spacing these tests rely on. Passing the previous dialog makes the
   * wait succeed only on a dialog shown by the new check.
   */
  private static AlertDialog nextCheck(AlertDialog previous) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    return Launch.awaitDialog(previous);
  }

  /** Runs the UI thread for that long, then gives a failed Get 1 s to report back. */
  private static void nextCheckWouldShowBy(Duration time) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(time);
    Thread.sleep(1000);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void failedGetAtStartShowsTheNoInternetDialog() throws Exception {
    Launch.launch();
    AlertDialog dialog = Launch.awaitDialog(null);
    ShadowAlertDialog shown = shadowOf(dialog);
    assertEquals("opps I Am Lost !", shown.getTitle().toString());
    assertEquals("No Internet Conection", shown.getMessage().toString());
    assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Settings", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void cancelDoesNothingSettingsOpensSettingsCloseEndsTheApp() throws Exception {
    Activity screen = Launch.launch().get();
    AlertDialog dialog = Launch.awaitDialog(null);
    Launch.choose(dialog, DialogInterface.BUTTON_NEUTRAL);
    // Cancel only dismisses: no activity starts and the screen stays open.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    dialog = nextCheck(dialog);
    Launch.choose(dialog, DialogInterface.BUTTON_NEGATIVE);
    // Settings starts the system settings screen by its intent action.
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    assertFalse(screen.isFinishing());
    Launch.choose(nextCheck(dialog), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clock1RepeatsTheCheckEvery10sEvenWhilePaused() throws Exception {
    ActivityController<?> controller = Launch.launch();
    AlertDialog first = Launch.awaitDialog(null);
    controller.pause();
    // At nine seconds no new dialog has appeared, and the tenth second brings one. Ticks therefore
    // keep their 10 s spacing even while the screen is paused.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Launch.awaitDialog(first);
  }

  @Test
  public void aRecreatedScreenChecksOnceEvery10s() throws Exception {
    ActivityController<?> controller = Launch.launch();
    AlertDialog first = Launch.awaitDialog(null);
    // After recreate, the new screen shows its own first dialog. The count taken then must grow by
    // exactly one over the next 10 s, which shows the destroyed screen's clock no longer checks.
    controller.recreate();
    Launch.awaitDialog(first);
    int shown = ShadowDialog.getShownDialogs().size();
    nextCheckWouldShowBy(Duration.ofSeconds(10));
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aGetThatFailsAfterTheScreenIsDestroyedShowsNothing() throws Exception {
    String closedPort = System.getProperty("https.proxyPort");
    // Port 0 takes any free port; with a backlog of one and the loopback address, the proxy stays
    // local to this test.
    try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      // Without this timeout, accept would block forever if the Get never connected.
      proxy.setSoTimeout(10000);
      System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
      ActivityController<?> controller = Launch.launch();
      // The Get at start waits on this proxy connection until the screen is gone.
      Socket pending = proxy.accept();
      controller.pause().stop().destroy();
      // Closing the held connection makes the pending Get fail only after the screen is destroyed.
      pending.close();
      nextCheckWouldShowBy(Duration.ZERO);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    } finally {
      // Restores the proxy port so later tests in the same JVM are not routed to the closed
      // socket.
      System.setProperty("https.proxyPort", closedPort);
    }
  }

  @Test
  public void otherErrorNumbersShowNothing() throws Exception {
    Screen2 screen = (Screen2) Launch.launch().get();
    AlertDialog first = Launch.awaitDialog(null);
    // An error number other than the one the check reacts to must leave the current dialog as the
    // latest one.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "another error");
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
  }
}
