// Stand-in for App Inventor's AppInventorCompatActivity (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of every screen. */
public class AppInventorCompatActivity extends Activity {
    /** Whether the app asked for classic mode; this stand-in has only the one look. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
