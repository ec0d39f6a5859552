// Stand-in for App Inventor's Label (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends AndroidViewComponent<TextView> {
    private float fontSize = 14.0f;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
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
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment));
    }
}
