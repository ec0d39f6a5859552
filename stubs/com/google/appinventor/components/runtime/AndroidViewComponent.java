// Stand-in for App Inventor's AndroidViewComponent (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view, which it puts into its container when made. */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = params(view);
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = params(view);
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** -1 automatic, -2 fill parent, at most -1000 a percent of the screen, else dp. */
    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-size - 1000) / 100;
        }
        if (size >= 0) {
            return Math.round(size * metrics.density);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The view's LinearLayout params, or new automatic (wrap content) ones. */
    static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) current;
        }
        if (current != null) {
            return new LinearLayout.LayoutParams(current);
        }
        return new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Text alignment 0 left, 1 center, 2 right, as gravity. */
    static int textGravity(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        return horizontal | Gravity.CENTER_VERTICAL;
    }
}
