// Stand-in for App Inventor's runtime class util.RetValManager, the return channel to the companion (not rebuilt): it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
