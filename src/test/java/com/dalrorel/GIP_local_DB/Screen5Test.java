/*
 * Drives Screen5 after a Screen4 activity clicks its French button, so the shared "TinyDB1"
 * preferences start with LANGUAGE set to 8 plus a NAME tag added here. Tests click Screen5's
 * buttons and check which tags remain through stored, which reads the entries straight from
 * SharedPreferences instead of through TinyDB. assertQuestionPutAway names the resting state that
 * each delete flow must return to: DELETE_ALL unchecked and the YES and NO buttons hidden.
 */
package com.dalrorel.GIP_local_DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen5 as Android starts it, with a language stored by Screen4's button and one more tag. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  static Screen5 start() {
    // Frans is index 7 in Screen4's button order, so its click stores code 8, as
    // opensWithoutTheQuestion checks.
    Robolectric.buildActivity(Screen4.class).setup().get().Frans.getView().performClick();
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    // A second tag tells deleting the language from deleting everything: two entries before, one
    // or zero after.
    screen.TinyDB1.StoreValue("NAME", "Ann");
    return screen;
  }

  static Map<String, ?> stored(Screen5 screen) {
    // Mode 0 is MODE_PRIVATE; "TinyDB1" is the same file Screen4Test reads for its TinyDB.
    SharedPreferences preferences = screen.getSharedPreferences("TinyDB1", 0);
    return preferences.getAll();
  }

  static void assertQuestionPutAway(Screen5 screen) {
    assertFalse(screen.DELETE_ALL.Checked());
    assertFalse(screen.YES.Visible());
    assertFalse(screen.NO.Visible());
  }

  @Test
  public void opensWithoutTheQuestion() {
    Screen5 screen = start();
    assertEquals("Delete all", screen.DELETE_ALL.Text());
    assertQuestionPutAway(screen);
    assertEquals(IntNum.make(8), screen.TinyDB1.GetValue("LANGUAGE", "nothing"));
  }

  @Test
  public void backOpensScreen1() {
    Screen5 screen = start();
    screen.back.getView().performClick();
    assertEquals("com.dalrorel.GIP_local_DB.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void deleteRemovesTheStoredLanguageOnly() {
    Screen5 screen = start();
    screen.Delete.getView().performClick();
    // Comparing with the current NAME value keeps the check independent of how values are encoded;
    // only LANGUAGE must be gone.
    assertEquals(Map.of("NAME", stored(screen).get("NAME")), stored(screen));
  }

  @Test
  public void aLongClickOnDeleteRemovesEverything() {
    Screen5 screen = start();
    // Unlike the plain click, a long click clears every tag.
    screen.Delete.getView().performLongClick();
    assertTrue(stored(screen).isEmpty());
  }

  @Test
  public void checkingDeleteAllAsksAndUncheckingPutsTheQuestionAway() {
    Screen5 screen = start();
    screen.DELETE_ALL.getView().performClick();
    assertTrue(screen.YES.Visible());
    assertTrue(screen.NO.Visible());
    // The second click unchecks the box, which must hide the question again without deleting
    // anything.
    screen.DELETE_ALL.getView().performClick();
    assertQuestionPutAway(screen);
    // 2 means both LANGUAGE and NAME survived.
    assertEquals(2, stored(screen).size());
  }

  @Test
  public void yesRemovesEverything() {
    Screen5 screen = start();
    screen.DELETE_ALL.getView().performClick();
    screen.YES.getView().performClick();
    assertTrue(stored(screen).isEmpty());
    assertQuestionPutAway(screen);
  }

  @Test
  public void noDeletesNothing() {
    Screen5 screen = start();
    screen.DELETE_ALL.getView().performClick();
    screen.NO.getView().performClick();
    assertEquals(2, stored(screen).size());
    assertQuestionPutAway(screen);
  }

  @Test
  public void aProcedureGivenAnArgumentOfTheWrongTypeNamesItself() throws Throwable {
    Screen5 screen = start();
    try {
      // A plain string is passed where the procedure expects another type, so it throws WrongType
      // carrying its own name.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("back");
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
    }
  }
}
