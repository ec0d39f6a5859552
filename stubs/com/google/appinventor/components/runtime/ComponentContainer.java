// Stand-in for App Inventor's ComponentContainer (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Something visible components can be put into: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
