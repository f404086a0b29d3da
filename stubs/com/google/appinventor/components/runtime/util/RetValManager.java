// Stand-in for App Inventor's RetValManager, which hands results and errors to the companion
// app of the blocks editor; with no companion here, an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
