// Stand-in for App Inventor's AppInventorCompatActivity (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of every screen; remembers whether the app asked for classic mode. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
