// Stand-in for App Inventor's CheckBox (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

/** A check box; fires Changed whenever it is checked or unchecked. */
public class CheckBox extends AndroidViewComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view.setOnCheckedChangeListener(
                (button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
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
}
