// Stand-in for App Inventor's HVArrangement (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components: the shared part of the two arrangements. */
public abstract class HVArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private int width = -1;
    private int height = -1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        form = container.$form();
        view = new LinearLayout(form);
        view.setOrientation(orientation);
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        view.addView(child, ViewUtil.params(child));
    }

    public View getView() {
        return view;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
                : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void Width(int width) {
        this.width = width;
        ViewUtil.setWidth(view, width);
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        ViewUtil.setHeight(view, height);
    }

    public int Height() {
        return height;
    }

    public void Visible(boolean visible) {
        ViewUtil.setVisible(view, visible);
    }

    public boolean Visible() {
        return ViewUtil.isVisible(view);
    }
}
