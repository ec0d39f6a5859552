// Helper of this App Inventor stand-in (not part of App Inventor's API): sizes and
// alignments shared by the visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Turns App Inventor sizes and alignments into Android layout values. */
final class ViewUtil {
    private ViewUtil() {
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

    static void setWidth(View view, int width) {
        LinearLayout.LayoutParams params = params(view);
        params.width = pixels(view, width, true);
        view.setLayoutParams(params);
    }

    static void setHeight(View view, int height) {
        LinearLayout.LayoutParams params = params(view);
        params.height = pixels(view, height, false);
        view.setLayoutParams(params);
    }

    /**
     * -1 automatic, -2 fill parent, at most -1000 a percent of the screen, else
     * density-independent pixels.
     */
    private static int pixels(View view, int size, boolean horizontal) {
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

    /** Text alignment 0 left, 1 center, 2 right, as gravity. */
    static int textGravity(int alignment) {
        int horizontal;
        switch (alignment) {
            case 1:
                horizontal = Gravity.CENTER_HORIZONTAL;
                break;
            case 2:
                horizontal = Gravity.RIGHT;
                break;
            default:
                horizontal = Gravity.LEFT;
                break;
        }
        return horizontal | Gravity.CENTER_VERTICAL;
    }

    static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
