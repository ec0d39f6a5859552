// Stand-in for App Inventor's util.RetValManager (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Takes the errors that a screen reports: this stand-in logs them. */
public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
