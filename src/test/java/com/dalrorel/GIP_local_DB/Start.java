/*
 * Builds one App Inventor screen under Robolectric, chosen with the screen system property and
 * Screen4 by default. The click, longclick and check properties then act on public fields of that
 * screen, in that fixed order. The test next drains the main looper and prints what the screen
 * shows.
 */
package com.dalrorel.GIP_local_DB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Does the host's part: starts a screen as Android does, optionally clicks, long-clicks or checks
 * one of its components, and prints what the screen then shows, what the TinyDB holds and which
 * screen was asked for. mvn -q test -Dtest=Start -Dscreen=Screen4 -Dclick=Frans (not run by mvn test)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen4");
    Class<? extends Activity> type = Class.forName("com.dalrorel.GIP_local_DB." + name).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the screen's components exist before any action;
    // the cast fails unless the class is a Form.
    Form screen = (Form) Robolectric.buildActivity(type).setup().get();
    for (String action : new String[] {"click", "longclick", "check"}) {
      String component = System.getProperty(action);
      if (component != null) {
        // The property value must name a public field of the screen class, and that field's object
        // must have a public getView method.
        Object target = type.getField(component).get(screen);
        View view = (View) target.getClass().getMethod("getView").invoke(target);
        // A check action also uses performClick, which on a check box toggles it and fires its
        // Changed event.
        System.out.println(action + " " + component + ": " + (action.equals("longclick") ? view.performLongClick() : view.performClick()));
      }
    }
    // Runs the main-looper work that the actions posted, so the views printed below show their
    // results.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(name + " (title " + screen.Title() + ") shows:");
    print(screen.getWindow().getDecorView());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    TinyDB db = new TinyDB(screen);
    // Tags come straight from the TinyDB1 preferences and are read back through GetValue, so each
    // prints as the kind it was stored as.
    for (String tag : screen.getSharedPreferences("TinyDB1", 0).getAll().keySet()) {
      System.out.println("TinyDB: " + tag + " = " + db.GetValue(tag, null));
    }
    // Only the next started intent is shown; null means no screen switch was requested.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("asked for: " + (next == null ? "no other screen" : next.getComponent().getClassName()));
  }

  static void print(View view) {
    // A view that is invisible or gone is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
