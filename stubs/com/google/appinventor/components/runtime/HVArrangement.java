// Stand-in for App Inventor's HVArrangement (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components: the shared part of the two arrangements. */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout>
        implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public void $add(View child) {
        view.addView(child, params(child));
    }

    /** 1 left, 2 right, 3 center; the components stay at the top. */
    public void AlignHorizontal(int alignment) {
        int horizontal = alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.TOP);
    }
}
