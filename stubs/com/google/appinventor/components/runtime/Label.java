// Stand-in for App Inventor's Label (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label implements Component {
    private final Form form;
    private final TextView view;
    private int width = -1;
    private int height = -1;
    private float fontSize = 14.0f;
    private boolean fontBold;
    private int textColor;
    private int textAlignment;

    public Label(ComponentContainer container) {
        form = container.$form();
        view = new TextView(form);
        textColor = view.getCurrentTextColor();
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

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        view.setGravity(ViewUtil.textGravity(alignment));
    }

    public int TextAlignment() {
        return textAlignment;
    }

    public void TextColor(int color) {
        textColor = color;
        view.setTextColor(color);
    }

    public int TextColor() {
        return textColor;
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
