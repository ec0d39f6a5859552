// Stand-in for App Inventor's CheckBox (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A check box; fires Changed whenever it is checked or unchecked. */
public class CheckBox implements Component {
    private final Form form;
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.CheckBox(form);
        view.setOnCheckedChangeListener(
                (button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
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

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Visible(boolean visible) {
        ViewUtil.setVisible(view, visible);
    }

    public boolean Visible() {
        return ViewUtil.isVisible(view);
    }
}
