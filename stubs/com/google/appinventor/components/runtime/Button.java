// Stand-in for App Inventor's Button (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A push button; fires Click and LongClick. */
public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;
    private int width = -1;
    private int height = -1;
    private float fontSize = 14.0f;
    private int textColor;
    private int textAlignment = 1;

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        textColor = view.getCurrentTextColor();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
        container.$add(view);
    }

    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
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

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    public float FontSize() {
        return fontSize;
    }

    public void TextColor(int color) {
        textColor = color;
        view.setTextColor(color);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        view.setGravity(ViewUtil.textGravity(alignment));
    }

    public int TextAlignment() {
        return textAlignment;
    }

    public void Visible(boolean visible) {
        ViewUtil.setVisible(view, visible);
    }

    public boolean Visible() {
        return ViewUtil.isVisible(view);
    }
}
