package com.dalrorel.GIP_local_DB;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  @Test
  public void opensWithEnglishTitle() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    assertEquals("Language Settings", screen.Title.Text());
    assertEquals("English", screen.ENGLISH.Text());
  }
}
