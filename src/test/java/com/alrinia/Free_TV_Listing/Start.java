/*
 * Test helpers that start Screen2 as Android would, plus a runnable test that prints the screen
 * row by row and reports what each requested tap produced. launch finds the launcher class in the
 * manifest and runs it through setup, so $define and the Initialize event have already run when it
 * returns. outcome reports first the next started intent and otherwise a showing alert.
 * Screen2Test reuses launch.
 */
package com.alrinia.Free_TV_Listing;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, from the launcher activity of its manifest, and prints the
 * screen as a person sees it; then taps the buttons named in -Dtap, in turn, and prints what each
 * tap started. Run with: mvn -q test -Dtest=Start [-Dtap=Button8,Button10]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = launch();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Ads shown at start: " + screen.EnhanceConnector2.shown());
    LinearLayout channels = (LinearLayout) screen.Vertical_Arrangement1.getView();
    LinearLayout visits = (LinearLayout) screen.Vertical_Arrangement2.getView();
    // Rows are paired by index. The channel column is longer, so its last rows print with an empty
    // Visit cell.
    for (int row = 0; row < channels.getChildCount(); row++) {
      System.out.printf("%-40s %s%n", describe(channels.getChildAt(row)),
          row < visits.getChildCount() ? describe(visits.getChildAt(row)) : "");
    }
    // Splitting an empty property gives one empty name, as does a doubled comma, and the isEmpty
    // check skips both.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isEmpty()) {
        ((Button) Screen2.class.getField(name).get(screen)).getView().performClick();
        System.out.println("Tap " + name + ": " + outcome(screen));
      }
    }
  }

  /** Starts the activity that the manifest names as the launcher. */
  static Screen2 launch() throws ClassNotFoundException {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // This gives null if the manifest declares no launcher activity, which then ends in a
    // NullPointerException below.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(pkg);
    Class<?> launcher = Class.forName(intent.getComponent().getClassName());
    // setup drives the activity through create, start and resume, so the screen is built and
    // visible.
    return (Screen2) Robolectric.buildActivity(launcher.asSubclass(Screen2.class), intent)
        .setup().get();
  }

  /** The intent that the last tap started, or the alert that it showed. */
  static String outcome(Screen2 screen) {
    // Reading the next started activity removes it from Robolectric's queue, so each tap reports
    // only the intent it started.
    Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      return started.getAction() + " " + started.getDataString();
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed alert is not reported, so an alert closed by its button counts as nothing.
    if (alert != null && alert.isShowing()) {
      ShadowAlertDialog shadow = Shadows.shadowOf(alert);
      return "alert \"" + shadow.getTitle() + "\": " + shadow.getMessage();
    }
    return "nothing";
  }

  private static String describe(View view) {
    TextView text = (TextView) view;
    // This assumes every cell has a GradientDrawable background, as Button.paint gives once
    // BackgroundColor or Shape is set. Any other view throws here.
    int background = ((GradientDrawable) text.getBackground()).getColor().getDefaultColor();
    // A background of 0 prints as none. For example, COLOR_NONE (0x00FFFFFF) is painted as
    // Color.TRANSPARENT, which is 0. Colours print as #AARRGGBB, so opaque white is #FFFFFFFF.
    return String.format("[%s] text #%08X on %s", text.getText(), text.getCurrentTextColor(),
        background == 0 ? "none" : String.format("#%08X", background));
  }
}
