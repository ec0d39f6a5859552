/*
 * Drives Screen4 through Robolectric's activity lifecycle and checks its components, its button
 * handlers, its event dispatch and its error handling. Each test gets a fresh activity from
 * start(), but activities share the "TinyDB1" preferences, so a click on one activity's button
 * decides the title that the next started one shows. The helper button maps an index to the
 * screen's language buttons in the same order that LABELS and TITLES use, and stored reads back
 * the "LANGUAGE" tag. The REPL test sets a static runtime flag and restores it in finally, so
 * later tests run with the flag off.
 */
package com.dalrorel.GIP_local_DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen4 as Android starts it: what it shows, what its buttons store, how it handles errors. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Button texts in the order of button(), so index i is the button whose click stores code i + 1.
   */
  static final String[] LABELS = {"English", "Nederlands", "\ud55c\uad6d\uc5b4", "Espa\u00f1ol",
      "Portugu\u00eas", "\u4e2d\u6587", "\u0639\u0631\u0628\u0649", "Fran\u00e7ais", "Deutsche", "Magyar",
      "\u0440\u0443\u0441\u0441\u043a\u0438\u0439", "\u0939\u093f\u0928\u094d\u0926\u0940"};
  /**
   * Title expected when the stored code is index + 1; index 0 is also the title shown when nothing
   * usable is stored.
   */
  static final String[] TITLES = {"Language Settings", "Taal instellingen", "\uc5b8\uc5b4 \uc124\uc815",
      "configuraciones de idioma", "Configura\u00e7\u00f5es de linguagem", "\u8bed\u8a00\u8bbe\u5b9a",
      "\u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0644\u063a\u0629", "param\u00e8tres de langue",
      "Spracheinstellungen", "Nyelvi be\u00e1ll\u00edt\u00e1sok",
      "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u044f\u0437\u044b\u043a\u0430",
      "\u092d\u093e\u0937\u093e \u0938\u0947\u091f\u093f\u0902\u0917"};

  /**
   * setup() runs create, start and resume, so the form has built its components and run its
   * startup handlers before the test sees it.
   */
  static Screen4 start() {
    return Robolectric.buildActivity(Screen4.class).setup().get();
  }

  /** The button of the language with code index + 1. */
  static Button button(Screen4 screen, int index) {
    // The array order fixes the code each index tests: index 8 (Duits) must store 9, as the REPL
    // test checks.
    return new Button[] {screen.ENGLISH, screen.NEDERLANDS, screen.Koreaans, screen.Spaans,
        screen.portugees, screen.chinees, screen.Arabisch, screen.Frans, screen.Duits,
        screen.Hongaars, screen.Russisch, screen.Hindi}[index];
  }

  static Object stored(Screen4 screen) {
    // "nothing" is the fallback, so an unset tag is told apart from any stored code.
    return screen.List_LANGUAGE.GetValue("LANGUAGE", "nothing");
  }

  @Test
  public void opensWithEveryComponentAndTheEnglishTitle() throws Exception {
    Screen4 screen = start();
    int components = 0;
    // getFields returns only public fields; the static check keeps class-level fields out of the
    // component count.
    for (Field field : Screen4.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
      // Each Image must already hold a drawable, so its picture has been loaded during setup.
      if (field.getType() == Image.class) {
        assertNotNull(field.getName(), ((ImageView) ((Image) field.get(screen)).getView()).getDrawable());
      }
    }
    // 64 is the number of public, non-static Component fields; adding or removing a component
    // changes it.
    assertEquals(64, components);
    assertEquals("Language Settings", screen.Title.Text());
    assertEquals(30f, screen.Title.FontSize(), 0f);
    for (int i = 0; i < 12; i++) {
      assertEquals(LABELS[i], button(screen, i).Text());
    }
  }

  @Test
  public void opensInTheStoredLanguage() {
    for (int i = 0; i < 12; i++) {
      // The click on one started activity stores code i + 1; the next start() reads it from the
      // same preferences.
      button(start(), i).getView().performClick();
      Screen4 screen = start();
      assertEquals(TITLES[i], screen.Title.Text());
      // Indexes 3 and 4 (codes 4 and 5) expect the title font shrunk to 24; every other code keeps
      // 30.
      assertEquals(i == 3 || i == 4 ? 24f : 30f, screen.Title.FontSize(), 0f);
    }
  }

  @Test
  public void aStoredValueOfNoLanguageLeavesTheEnglishTitle() {
    // 13 is one past the highest code, 12, so no language matches and the title stays English.
    start().List_LANGUAGE.StoreValue("LANGUAGE", IntNum.make(13));
    assertEquals("Language Settings", start().Title.Text());
  }

  @Test
  public void aButtonStoresOnlyItsCodeAndOpensScreen1() {
    for (int i = 0; i < 12; i++) {
      Screen4 screen = start();
      // An unrelated tag stored first; the next check expects only LANGUAGE afterwards, so the
      // click clears the database before storing.
      screen.List_LANGUAGE.StoreValue("OTHER", "kept?");
      button(screen, i).getView().performClick();
      assertEquals(Collections.singleton("LANGUAGE"), screen.getSharedPreferences("TinyDB1", 0).getAll().keySet());
      // Index i stores IntNum i + 1, for example index 0 stores 1.
      assertEquals(IntNum.make(i + 1), stored(screen));
      // getNextStartedActivity removes the intent it returns, so each loop pass sees only its own
      // click's start.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.dalrorel.GIP_local_DB.Screen1", intent.getComponent().getClassName());
    }
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndIsNotHandled() {
    Screen4 screen = start();
    // Rebinding List_LANGUAGE to a string makes the handler's TinyDB call on it fail.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("List_LANGUAGE"), "no TinyDB");
    // dispatchEvent reports false when the handler throws, and the error is shown as an alert
    // instead of propagating.
    assertFalse(screen.dispatchEvent(screen.ENGLISH, "ENGLISH", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid Method", shadowOf(alert).getTitle());
    // No activity was started, so the handler stopped before opening Screen1.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aDeniedPermissionGoesToPermissionDeniedUnlessTheFormAskedForIt() {
    Screen4 screen = start();
    // Always throws PermissionException; bound first as the click handler, then as the form's own
    // PermissionNeeded handler.
    Procedure denied = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    };
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("ENGLISH$Click"), denied);
    assertFalse(screen.dispatchEvent(screen.ENGLISH, "ENGLISH", "Click", new Object[0]));
    // For an ordinary event the denial shows no alert dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Screen4$PermissionNeeded"), denied);
    // When the denied handler is PermissionNeeded itself, an alert is shown instead.
    assertFalse(screen.dispatchEvent(screen, "Screen4", "PermissionNeeded", new Object[0]));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void anEventOfANameNoLongerInTheFormIsUnregistered() {
    Screen4 screen = start();
    // Registers delegation for a name that no binding in the form environment holds.
    EventDispatcher.registerEventForDelegation(screen, "GONE", "Click");
    // This click dispatches while GONE has no binding, which drops its registration.
    screen.ENGLISH.getView().performClick();
    // Were GONE$Click still registered, the Korean handler would now run after the English one.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("GONE"), screen.ENGLISH);
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("GONE$Click"), screen.Koreaans$Click);
    screen.ENGLISH.getView().performClick();
    // Only the English handler ran, leaving code 1; the Korean handler would have left 3.
    assertEquals(IntNum.make(1), stored(screen));
  }

  @Test
  public void inTheReplTheComponentsAndEventsAreMadeAtOnce() {
    // Static flag read while the form is created; in REPL mode the components and event bindings
    // are made during creation.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen4 screen = start();
      assertEquals("Language Settings", screen.Title.Text());
      assertEquals("Deutsche", screen.Duits.Text());
      screen.Duits.getView().performClick();
      assertEquals(IntNum.make(9), stored(screen));
    } finally {
      // Reset in finally so later tests in the same JVM run with the flag off.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
