package com.dalrorel.GIP_local_DB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Language picker screen. Each language has a row, a button, a flag image and a spacer, each with
 * its own init and apply method. A click on the button records a number under LANGUAGE and returns
 * to Screen1.
 */
public class Screen4 extends Form implements Runnable {
  public static Screen4 Screen4;
  /**
   * Passed as the coercion target for text and picture properties. numberType is used for every
   * size and alignment value.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol russianButton;
  static final SimpleSymbol russianRow;
  static final IntNum hindiSpacerHeight;
  static final SimpleSymbol hindiSpacer;
  static final SimpleSymbol hindiFlagImage;
  /**
   * One argument-type list per open-screen call. Each call passes a single argument, the screen
   * name.
   */
  static final PairWithPosition hindiOpenScreenTypes;
  /**
   * One type list per StoreValue call, matching its two arguments.
   */
  static final PairWithPosition hindiStoreValueTypes;
  static final SimpleSymbol hindiButton;
  static final SimpleSymbol hindiRow;
  static final IntNum hungarianSpacerHeight;
  static final SimpleSymbol hungarianSpacer;
  static final SimpleSymbol hungarianFlagImage;
  static final PairWithPosition hungarianOpenScreenTypes;
  static final PairWithPosition hungarianStoreValueTypes;
  static final SimpleSymbol hungarianButton;
  static final SimpleSymbol hungarianRow;
  static final IntNum arabicSpacerHeight;
  static final SimpleSymbol arabicSpacer;
  static final SimpleSymbol arabicFlagImage;
  static final PairWithPosition arabicOpenScreenTypes;
  static final PairWithPosition arabicStoreValueTypes;
  static final SimpleSymbol arabicButton;
  static final SimpleSymbol arabicRow;
  static final IntNum chineseSpacerHeight;
  static final SimpleSymbol chineseSpacer;
  static final SimpleSymbol chineseFlagImage;
  static final PairWithPosition chineseOpenScreenTypes;
  static final PairWithPosition chineseStoreValueTypes;
  static final SimpleSymbol chineseButton;
  static final SimpleSymbol chineseRow;
  static final IntNum portugueseSpacerHeight;
  static final SimpleSymbol portugueseSpacer;
  static final SimpleSymbol portugueseFlagImage;
  static final PairWithPosition portugueseOpenScreenTypes;
  static final PairWithPosition portugueseStoreValueTypes;
  static final SimpleSymbol portugueseButton;
  static final SimpleSymbol portugueseRow;
  static final IntNum spanishSpacerHeight;
  static final SimpleSymbol spanishSpacer;
  static final SimpleSymbol spanishFlagImage;
  static final PairWithPosition spanishOpenScreenTypes;
  static final PairWithPosition spanishStoreValueTypes;
  static final SimpleSymbol spanishButton;
  static final SimpleSymbol spanishRow;
  static final IntNum flagImageWidth;
  static final SimpleSymbol pictureProperty;
  /**
   * StoreValue and ClearAll are called on tinyDb by symbol. The names have to match the
   * component's method names exactly.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol clearAllMethod;
  /**
   * One width for all language buttons. Labels differ in length, so a smaller value may clip the
   * longer ones.
   */
  static final IntNum buttonWidth;
  /**
   * One alignment value for every button label, coerced as a number like the sizes.
   */
  static final IntNum buttonTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum rowWidth;
  /**
   * Shared by all rows, buttons and flags of every language. Changing it changes the height of the
   * whole list at once.
   */
  static final IntNum commonHeight;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  /**
   * These six numbers are the values written under LANGUAGE, one per button. They must stay
   * distinct, or two buttons would record the same choice.
   */
  static final IntNum hindiLanguage;
  static final IntNum hungarianLanguage;
  static final IntNum arabicLanguage;
  static final IntNum chineseLanguage;
  static final IntNum portugueseLanguage;
  static final IntNum spanishLanguage;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol tinyDb;
  static final SimpleSymbol numberType;
  public final ModuleMethod Spaans$Click;
  public final ModuleMethod portugees$Click;
  public final ModuleMethod chinees$Click;
  public final ModuleMethod Arabisch$Click;
  public final ModuleMethod Hongaars$Click;
  public final ModuleMethod Hindi$Click;

  /**
   * Each init method and its apply method set the same properties to the same values in the same
   * order. A change to one must be copied to the other, or the two paths would leave the row
   * looking different.
   */
  static Object initSpanishRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Mirror of initSpanishRow. Keep both in step.
   */
  static Object applySpanishRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Buttons set height, text, alignment and then width. The value of the last call is what the
   * method returns.
   */
  static Object initSpanishButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishButton, heightProperty, commonHeight, numberType);
    // Non-ASCII letters in labels are written as Unicode escapes, which keeps them independent of
    // the source file's encoding. Edit them as escapes.
    runtime.setAndCoerceProperty$Ex(spanishButton, textProperty, "Espa\u00f1ol", textType);
    runtime.setAndCoerceProperty$Ex(spanishButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishButton, widthProperty, buttonWidth, numberType);
  }

  static Object applySpanishButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spanishButton, textProperty, "Espa\u00f1ol", textType);
    runtime.setAndCoerceProperty$Ex(spanishButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishButton, widthProperty, buttonWidth, numberType);
  }

  // Clears the stored data, remembers the chosen language and returns to Screen1.
  public Object Spaans$Click() throws Throwable {
    // Component symbols such as tinyDb are resolved through the runtime's current form, so this
    // screen is made current before any component call.
    runtime.setThisForm();
    // ClearAll removes every TinyDB entry, not only LANGUAGE, so picking a language also discards
    // any other stored values. It has to run before StoreValue. In the reverse order the new
    // language would be erased at once.
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    // The stored value is the spanishLanguage number, not the button text, so LANGUAGE holds an
    // integer. The type list passed with it describes the two arguments, key and value, and must
    // keep the same count and order as they do.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", spanishLanguage),
        spanishStoreValueTypes);
    // The screen switch comes last, so the cleared store and the new LANGUAGE entry are both in
    // place before Screen1 opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), spanishOpenScreenTypes,
        "open another screen");
  }

  /**
   * Every flag uses commonHeight and flagImageWidth, so resizing one flag through these constants
   * resizes all of them.
   */
  static Object initSpanishFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, pictureProperty, "spain.png", textType);
    return runtime.setAndCoerceProperty$Ex(spanishFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object applySpanishFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, pictureProperty, "spain.png", textType);
    return runtime.setAndCoerceProperty$Ex(spanishFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Unlike rows, buttons and flags, each spacer has its own height constant, so changing it shifts
   * only the gap near the Spanish row.
   */
  static Object initSpanishSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spanishSpacer, heightProperty, spanishSpacerHeight, numberType);
  }

  static Object applySpanishSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spanishSpacer, heightProperty, spanishSpacerHeight, numberType);
  }

  static Object initPortugueseRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseRow, widthProperty, rowWidth, numberType);
  }

  static Object applyPortugueseRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseRow, widthProperty, rowWidth, numberType);
  }

  static Object initPortugueseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textProperty, "Portugu\u00eas", textType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseButton, widthProperty, buttonWidth, numberType);
  }

  static Object applyPortugueseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textProperty, "Portugu\u00eas", textType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same three steps as Spaans$Click, with portugueseLanguage. The key "LANGUAGE" is repeated as a
   * literal in all six handlers, and every copy must be spelled the same or the choices would land
   * under different keys.
   */
  public Object portugees$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", portugueseLanguage),
        portugueseStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        portugueseOpenScreenTypes, "open another screen");
  }

  static Object initPortugueseFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, heightProperty, commonHeight, numberType);
    // Asset names are matched exactly, including case. This one ends in ".PNG" while the Spanish
    // flag ends in ".png", so each string must follow the real file name.
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, pictureProperty, "portugal.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(portugueseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object applyPortugueseFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, pictureProperty, "portugal.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(portugueseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object initPortugueseSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(portugueseSpacer, heightProperty, portugueseSpacerHeight, numberType);
  }

  static Object applyPortugueseSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(portugueseSpacer, heightProperty, portugueseSpacerHeight, numberType);
  }

  static Object initChineseRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseRow, widthProperty, rowWidth, numberType);
  }

  static Object applyChineseRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseRow, widthProperty, rowWidth, numberType);
  }

  static Object initChineseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseButton, heightProperty, commonHeight, numberType);
    // This label is entirely Unicode escapes. Replace the whole sequence when changing it, and
    // never split an escape.
    runtime.setAndCoerceProperty$Ex(chineseButton, textProperty, "\u4e2d\u6587", textType);
    runtime.setAndCoerceProperty$Ex(chineseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseButton, widthProperty, buttonWidth, numberType);
  }

  static Object applyChineseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chineseButton, textProperty, "\u4e2d\u6587", textType);
    runtime.setAndCoerceProperty$Ex(chineseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same sequence as the other handlers: set the form, clear, store chineseLanguage, then open
   * Screen1. Keep the clear before the store.
   */
  public Object chinees$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", chineseLanguage),
        chineseStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), chineseOpenScreenTypes,
        "open another screen");
  }

  static Object initChineseFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, pictureProperty, "china.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(chineseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object applyChineseFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, pictureProperty, "china.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(chineseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object initChineseSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chineseSpacer, heightProperty, chineseSpacerHeight, numberType);
  }

  static Object applyChineseSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chineseSpacer, heightProperty, chineseSpacerHeight, numberType);
  }

  static Object initArabicRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicRow, widthProperty, rowWidth, numberType);
  }

  static Object applyArabicRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicRow, widthProperty, rowWidth, numberType);
  }

  static Object initArabicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textProperty, "\u0639\u0631\u0628\u0649", textType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicButton, widthProperty, buttonWidth, numberType);
  }

  static Object applyArabicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textProperty, "\u0639\u0631\u0628\u0649", textType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores arabicLanguage under the shared LANGUAGE key after clearing the database, then opens
   * Screen1.
   */
  public Object Arabisch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", arabicLanguage),
        arabicStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), arabicOpenScreenTypes,
        "open another screen");
  }

  static Object initArabicFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, pictureProperty, "ae.png", textType);
    return runtime.setAndCoerceProperty$Ex(arabicFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object applyArabicFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, pictureProperty, "ae.png", textType);
    return runtime.setAndCoerceProperty$Ex(arabicFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object initArabicSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arabicSpacer, heightProperty, arabicSpacerHeight, numberType);
  }

  static Object applyArabicSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arabicSpacer, heightProperty, arabicSpacerHeight, numberType);
  }

  static Object initHungarianRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianRow, widthProperty, rowWidth, numberType);
  }

  static Object applyHungarianRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianRow, widthProperty, rowWidth, numberType);
  }

  static Object initHungarianButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textProperty, "Magyar", textType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianButton, widthProperty, buttonWidth, numberType);
  }

  static Object applyHungarianButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textProperty, "Magyar", textType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores hungarianLanguage under LANGUAGE after ClearAll, then opens Screen1. Swapping the two
   * database calls would leave the store empty.
   */
  public Object Hongaars$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", hungarianLanguage),
        hungarianStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        hungarianOpenScreenTypes, "open another screen");
  }

  static Object initHungarianFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, heightProperty, commonHeight, numberType);
    // The picture string must equal the asset file name character for character. A renamed file
    // leaves the image blank rather than failing the build.
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, pictureProperty, "vlag-van-hongarije.png", textType);
    return runtime.setAndCoerceProperty$Ex(hungarianFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object applyHungarianFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, pictureProperty, "vlag-van-hongarije.png", textType);
    return runtime.setAndCoerceProperty$Ex(hungarianFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object initHungarianSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hungarianSpacer, heightProperty, hungarianSpacerHeight, numberType);
  }

  static Object applyHungarianSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hungarianSpacer, heightProperty, hungarianSpacerHeight, numberType);
  }

  static Object initHindiRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiRow, widthProperty, rowWidth, numberType);
  }

  static Object applyHindiRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiRow, widthProperty, rowWidth, numberType);
  }

  static Object initHindiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", textType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiButton, widthProperty, buttonWidth, numberType);
  }

  static Object applyHindiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", textType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores hindiLanguage under LANGUAGE after ClearAll, then opens Screen1.
   */
  public Object Hindi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", hindiLanguage),
        hindiStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), hindiOpenScreenTypes,
        "open another screen");
  }

  static Object initHindiFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, pictureProperty, "1280px-Flag_of_India.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(hindiFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object applyHindiFlagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, pictureProperty, "1280px-Flag_of_India.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(hindiFlagImage, widthProperty, flagImageWidth, numberType);
  }

  static Object initHindiSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hindiSpacer, heightProperty, hindiSpacerHeight, numberType);
  }

  static Object applyHindiSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hindiSpacer, heightProperty, hindiSpacerHeight, numberType);
  }

  /**
   * The Russian row and button follow the same init and apply pattern as the other languages.
   */
  static Object initRussianRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(russianRow, widthProperty, rowWidth, numberType);
  }

  static Object applyRussianRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(russianRow, widthProperty, rowWidth, numberType);
  }

  static Object initRussianButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russianButton, heightProperty, commonHeight, numberType);
    // Label written as escapes, like the other non-Latin labels.
    runtime.setAndCoerceProperty$Ex(russianButton, textProperty, "\u0440\u0443\u0441\u0441\u043a\u0438\u0439",
        textType);
    runtime.setAndCoerceProperty$Ex(russianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(russianButton, widthProperty, buttonWidth, numberType);
  }

  static Object applyRussianButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russianButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(russianButton, textProperty, "\u0440\u0443\u0441\u0441\u043a\u0438\u0439",
        textType);
    runtime.setAndCoerceProperty$Ex(russianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(russianButton, widthProperty, buttonWidth, numberType);
  }
}
