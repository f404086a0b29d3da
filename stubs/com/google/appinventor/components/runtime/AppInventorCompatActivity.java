// Stand-in for App Inventor's AppInventorCompatActivity, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity that a form is; in classic mode it takes the classic theme, with a title bar. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Holo);
    }
    super.onCreate(icicle);
  }
}
