// Stand-in for App Inventor's component library: error reports meant for the live-development companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

// The live-development companion that would receive these reports is not rebuilt; they go to the log.
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {}

  public static void sendError(String text) {
    Log.e(LOG_TAG, String.valueOf(text));
  }
}
