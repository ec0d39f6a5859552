// Stand-in for App Inventor's util.RetValManager (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Takes the errors that a screen reports; keeps the last one. */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";
    private static volatile String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** The last error sent, or null when there was none. */
    public static String getLastError() {
        return lastError;
    }
}
