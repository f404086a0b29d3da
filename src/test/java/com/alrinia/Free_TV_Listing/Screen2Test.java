/*
 * Robolectric tests that start the app from its launcher activity through Start.launch and check
 * the Screen2 that results. They cover its title and scroll view, its table of channel labels
 * beside Visit buttons, the intent a tap starts, the alert a failing handler shows, how events
 * under a foreign name are refused, and the ads recorded at start. Each test builds a fresh
 * activity. The static ad-ready flag of EnhanceConnector is the only state that could carry into
 * later tests, so the one test that changes it puts it back.
 */
package com.alrinia.Free_TV_Listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void launcherShowsTitleAndEveryButtonInItsColumn() throws Exception {
    Screen2 screen = Start.launch();
    assertEquals("Free TV Channel List", screen.getTitle().toString());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The Form stub moves its frame into a ScrollView only when Scrollable(true) is set, so this
    // shows that Screen2 set it.
    assertTrue(content.getChildAt(0) instanceof ScrollView);
    // TableArrangement.place rebuilds every row from each child's Column and Row, so row 0 holds
    // one cell per column, with Label4 between the two arrangements.
    TableRow row = (TableRow) ((TableLayout) screen.Table_Arrangement1.getView()).getChildAt(0);
    assertEquals(screen.Vertical_Arrangement1.getView(), row.getChildAt(0));
    assertEquals(screen.Label4.getView(), row.getChildAt(1));
    assertEquals(screen.Vertical_Arrangement2.getView(), row.getChildAt(2));
    LinearLayout channels = (LinearLayout) row.getChildAt(0);
    LinearLayout visits = (LinearLayout) row.getChildAt(2);
    // The channel column has two more children than the Visit column, so two channel rows have no
    // button beside them.
    assertEquals(73, channels.getChildCount());
    assertEquals(71, visits.getChildCount());
    assertEquals("ATN Bangla UK", ((TextView) channels.getChildAt(0)).getText().toString());
    // The trailing space is part of the text as Screen2 sets it, and the comparison is exact.
    assertEquals("VisionCruise ", ((TextView) channels.getChildAt(72)).getText().toString());
    for (int i = 0; i < 71; i++) {
      assertEquals("Visit", ((TextView) visits.getChildAt(i)).getText().toString());
    }
  }

  @Test
  public void tapOnVisitStartsViewOnItsChannel() throws Exception {
    Screen2 screen = Start.launch();
    // The tap goes through EventDispatcher to Screen2's Click handler. Robolectric records the
    // started intent instead of launching anything.
    screen.Button146.getView().performClick();
    Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://u-channel.tv/streaming/", started.getDataString());
  }

  @Test
  public void failingHandlerShowsAlertWhoseButtonEndsTheApp() throws Exception {
    Screen2 screen = Start.launch();
    // Binding the symbol to null makes runtime.lookupComponent fail when Button8's handler names
    // the component. The resulting YailRuntimeError becomes the alert checked below.
    screen.addToFormEnvironment((SimpleSymbol) Screen2.Lit312, null);
    screen.Button8.getView().performClick();
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Problem with application", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("Cannot find the component: Activity_Starter1",
        Shadows.shadowOf(alert).getMessage().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog's button click is delivered through a message on the main looper, so the looper
    // is idled before finish can have run.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventUnderNameNotHeldByComponentIsNotHandled() throws Exception {
    Screen2 screen = Start.launch();
    EventDispatcher.registerEventForDelegation(screen, "Button999", "Click");
    // Button999 names no component of the form, so Screen2's dispatchEvent declines the event and
    // drops that registration.
    assertFalse(screen.dispatchEvent(screen.Button8, "Button999", "Click", new Object[0]));
    assertFalse(EventDispatcher.isRegistered(screen, "Button999", "Click"));
    // A name that the form holds, but for another component, stays registered.
    assertFalse(screen.dispatchEvent(screen.Button10, "Button8", "Click", new Object[0]));
    assertTrue(EventDispatcher.isRegistered(screen, "Button8", "Click"));
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventWithNoGenericHandlerChangesNothing() throws Exception {
    Screen2 screen = Start.launch();
    // notAlreadyHandled is true, as EventDispatcher passes it when no named handler took the
    // event.
    screen.dispatchGenericEvent(screen.Button8, "Click", true, new Object[0]);
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    // This relies on Robolectric clearing its latest-dialog record between tests.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void startShowsOneInterstitialAndOneTopBanner() throws Exception {
    Screen2 screen = Start.launch();
    // The order is the order of the Show calls in Screen2's start-up. EnhanceConnector1 is never
    // asked to show anything.
    assertEquals(Arrays.asList("interstitial", "banner at top"), screen.EnhanceConnector2.shown());
    assertTrue(screen.EnhanceConnector1.shown().isEmpty());
  }

  @Test
  public void noAdReadyShowsNoAd() throws Exception {
    // The flag is static and read on every Is…Ready call, so it is restored in finally even if the
    // assertion fails.
    EnhanceConnector.setAdsReady(false);
    try {
      assertTrue(Start.launch().EnhanceConnector2.shown().isEmpty());
    } finally {
      EnhanceConnector.setAdsReady(true);
    }
  }
}
