package com.dalrorel.GIP_local_DB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Language-selection screen. Each language button stores its code under the TinyDB tag "LANGUAGE"
 * and returns to "Screen1". When this screen opens, the title label is shown in whichever language
 * that stored code names.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static final SimpleSymbol textType;
    static final IntNum koreanSpacerHeight;
    static final SimpleSymbol koreanSpacer;
    static final SimpleSymbol koreanFlag;
    static final PairWithPosition koreanOpenScreenArgTypes;
    static final PairWithPosition koreanStoreArgTypes;
    static final SimpleSymbol koreanButton;
    static final SimpleSymbol koreanRow;
    static final IntNum dutchSpacerHeight;
    static final SimpleSymbol dutchSpacer;
    static final SimpleSymbol dutchFlag;
    static final PairWithPosition dutchOpenScreenArgTypes;
    static final PairWithPosition dutchStoreArgTypes;
    static final IntNum dutchButtonFontSize;
    static final SimpleSymbol dutchButton;
    static final SimpleSymbol dutchRow;
    static final IntNum englishSpacerHeight;
    static final SimpleSymbol englishSpacer;
    static final IntNum flagWidth;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol englishFlag;
    static final PairWithPosition englishOpenScreenArgTypes;
    static final PairWithPosition englishStoreArgTypes;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol clearAllMethod;
    static final IntNum buttonWidth;
    static final IntNum buttonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol englishButton;
    static final IntNum rowWidth;
    static final IntNum itemHeight;
    static final SimpleSymbol englishRow;
    static final IntNum titleSpacerHeight;
    static final SimpleSymbol titleSpacer;
    static final IntNum titleTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum mainArrangementWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum mainArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol mainArrangement;
    static final PairWithPosition hindiEqualArgTypes;
    /**
     * Each language code is written by a click handler and read back by a comparison in
     * Initialize. Both sides use the same constant, so a stored value only matches if the two
     * never drift apart. Codes must be distinct from one another, or several title branches will
     * fire.
     */
    static final IntNum hindiCode;
    static final PairWithPosition russianEqualArgTypes;
    static final IntNum russianCode;
    static final PairWithPosition hungarianEqualArgTypes;
    static final IntNum hungarianCode;
    static final PairWithPosition germanEqualArgTypes;
    static final IntNum germanCode;
    static final PairWithPosition frenchEqualArgTypes;
    static final IntNum frenchCode;
    static final PairWithPosition arabicEqualArgTypes;
    static final IntNum arabicCode;
    static final PairWithPosition chineseEqualArgTypes;
    static final IntNum chineseCode;
    static final PairWithPosition portugueseEqualArgTypes;
    static final IntNum portugueseCode;
    static final IntNum smallTitleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final PairWithPosition spanishEqualArgTypes;
    static final IntNum spanishCode;
    static final PairWithPosition koreanEqualArgTypes;
    static final IntNum koreanCode;
    static final PairWithPosition dutchEqualArgTypes;
    static final IntNum dutchCode;
    static final SimpleSymbol textProperty;
    static final PairWithPosition englishEqualArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol title;
    static final SimpleSymbol showListsAsJsonProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * This code does two jobs. It is the fallback GetValue returns when no "LANGUAGE" tag exists
     * yet, and it is the value the English button stores. A first run with nothing stored
     * therefore shows the English title.
     */
    static final IntNum englishCode;
    static final SimpleSymbol languageVar;
    static final SimpleSymbol screenName;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod ENGLISH$Click;
    public final ModuleMethod NEDERLANDS$Click;
    public final ModuleMethod Koreaans$Click;

    /**
     * This is the global's value before Initialize overwrites it with whatever TinyDB holds. It
     * matches the GetValue fallback, so both paths start out as English.
     */
    static IntNum languageInitialValue() {
        return englishCode;
    }

    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "GIP_local_DB", textType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, title, "Language settings", textType);
        runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, versionCodeValue, numberType);
        // The built-in title bar is hidden, so the localized title label is the only visible
        // heading on this screen.
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Reads the stored language code and shows the title in that language.
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        // The stored code is copied into a global once here. Later writes to TinyDB from other
        // screens are not seen until this screen initializes again.
        runtime.addGlobalVarToCurrentFormEnvironment(languageVar,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("LANGUAGE", englishCode), getValueArgTypes));
        // The language branches are separate ifs, not an else-if chain. Each one is tested, and if
        // two codes were ever equal, the later branch's text would win. A value matching no code
        // leaves the title text set by titleProperties.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                englishCode), englishEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "Language Settings", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                dutchCode), dutchEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "Taal instellingen", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                koreanCode), koreanEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "\uc5b8\uc5b4 \uc124\uc815", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                spanishCode), spanishEqualArgTypes, "=") != Boolean.FALSE) {
            // Only the Spanish and Portuguese branches shrink the font before setting their longer
            // text. Every other language keeps titleFontSize from the designer properties.
            runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, smallTitleFontSize, numberType);
            runtime.setAndCoerceProperty$Ex(title, textProperty, "configuraciones de idioma", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                portugueseCode), portugueseEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, smallTitleFontSize, numberType);
            runtime.setAndCoerceProperty$Ex(title, textProperty, "Configura\u00e7\u00f5es de linguagem", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                chineseCode), chineseEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "\u8bed\u8a00\u8bbe\u5b9a", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                arabicCode), arabicEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty,
                    "\u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0644\u063a\u0629", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                frenchCode), frenchEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "param\u00e8tres de langue", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                germanCode), germanEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "Spracheinstellungen", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                hungarianCode), hungarianEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "Nyelvi be\u00e1ll\u00edt\u00e1sok", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                russianCode), russianEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty,
                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u044f\u0437\u044b\u043a\u0430", textType);
        }
        // The Hindi test is the last branch and also supplies the event's return value.
        // Values.empty is returned when the stored code is not Hindi.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                hindiCode), hindiEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(title, textProperty,
                "\u092d\u093e\u0937\u093e \u0938\u0947\u091f\u093f\u0902\u0917", textType) : Values.empty;
    }

    /**
     * Every component has a Repl/non-Repl property pair that sets identical values. When one is
     * changed, the other must change with it, or the two would show different layouts.
     */
    static Object mainArrangementReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        // The main arrangement's height and width constants control the overall layout. All rows
        // sit inside it, with horizontal alignment taken from alignHorizontalValue.
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberType);
    }

    static Object mainArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberType);
    }

    /**
     * The default text here is English. Initialize replaces it when the stored code matches one of
     * the language branches.
     */
    static Object titleReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title, fontBoldProperty, Boolean.TRUE, booleanType);
        // This is the standard title size. The Spanish and Portuguese branches of Initialize
        // override it with smallTitleFontSize.
        runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(title, textProperty, "Language Settings", textType);
        return runtime.setAndCoerceProperty$Ex(title, textAlignmentProperty, titleTextAlignment, numberType);
    }

    static Object titleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(title, textProperty, "Language Settings", textType);
        return runtime.setAndCoerceProperty$Ex(title, textAlignmentProperty, titleTextAlignment, numberType);
    }

    static Object titleSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, titleSpacerHeight, numberType);
    }

    static Object titleSpacerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, titleSpacerHeight, numberType);
    }

    static Object englishRowReplProperties() throws Throwable {
        // Rows, buttons and flags all share itemHeight, so changing that constant resizes every
        // language row together.
        runtime.setAndCoerceProperty$Ex(englishRow, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(englishRow, widthProperty, rowWidth, numberType);
    }

    static Object englishRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishRow, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(englishRow, widthProperty, rowWidth, numberType);
    }

    static Object englishButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishButton, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishButton, textProperty, "English", textType);
        // All language buttons share buttonTextColor and buttonWidth, which keeps the rows
        // aligned.
        runtime.setAndCoerceProperty$Ex(englishButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(englishButton, widthProperty, buttonWidth, numberType);
    }

    static Object englishButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishButton, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishButton, textProperty, "English", textType);
        runtime.setAndCoerceProperty$Ex(englishButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(englishButton, widthProperty, buttonWidth, numberType);
    }

    // Saves the chosen language code and returns to the main screen.
    public Object ENGLISH$Click() throws Throwable {
        runtime.setThisForm();
        // ClearAll runs before StoreValue and wipes every tag in this TinyDB, not only "LANGUAGE".
        // Swapping the two calls would erase the value just stored. Any other data kept in this
        // TinyDB is lost on each language change.
        runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", englishCode), englishStoreArgTypes);
        // The screen name is matched as a string, so it must equal the target screen's name
        // exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), englishOpenScreenArgTypes,
                "open another screen");
    }

    static Object englishFlagReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishFlag, heightProperty, itemHeight, numberType);
        // The picture is looked up by file name, with its case as written. It must match an asset
        // packaged with the app, or the flag will not load.
        runtime.setAndCoerceProperty$Ex(englishFlag, pictureProperty, "English.png", textType);
        return runtime.setAndCoerceProperty$Ex(englishFlag, widthProperty, flagWidth, numberType);
    }

    static Object englishFlagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishFlag, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlag, pictureProperty, "English.png", textType);
        return runtime.setAndCoerceProperty$Ex(englishFlag, widthProperty, flagWidth, numberType);
    }

    static Object englishSpacerReplProperties() throws Throwable {
        // Each language row has its own spacer height constant. The gaps can be tuned one at a
        // time, but the English, Dutch and Korean spacers must stay in step if even spacing is
        // wanted.
        return runtime.setAndCoerceProperty$Ex(englishSpacer, heightProperty, englishSpacerHeight, numberType);
    }

    static Object englishSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(englishSpacer, heightProperty, englishSpacerHeight, numberType);
    }

    static Object dutchRowReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchRow, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchRow, widthProperty, rowWidth, numberType);
    }

    static Object dutchRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchRow, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchRow, widthProperty, rowWidth, numberType);
    }

    static Object dutchButtonReplProperties() throws Throwable {
        // Only the Dutch button sets its own font size. The other buttons keep the component's
        // default.
        runtime.setAndCoerceProperty$Ex(dutchButton, fontSizeProperty, dutchButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textProperty, "Nederlands", textType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchButton, widthProperty, buttonWidth, numberType);
    }

    static Object dutchButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchButton, fontSizeProperty, dutchButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textProperty, "Nederlands", textType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Dutch follows the English handler: clear the store, save dutchCode, then open Screen1.
     */
    public Object NEDERLANDS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", dutchCode), dutchStoreArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), dutchOpenScreenArgTypes,
                "open another screen");
    }

    static Object dutchFlagReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchFlag, heightProperty, itemHeight, numberType);
        // This asset name is lowercase, unlike "English.png". Each file name must match its asset
        // exactly.
        runtime.setAndCoerceProperty$Ex(dutchFlag, pictureProperty, "nederlands.png", textType);
        return runtime.setAndCoerceProperty$Ex(dutchFlag, widthProperty, flagWidth, numberType);
    }

    static Object dutchFlagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchFlag, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dutchFlag, pictureProperty, "nederlands.png", textType);
        return runtime.setAndCoerceProperty$Ex(dutchFlag, widthProperty, flagWidth, numberType);
    }

    static Object dutchSpacerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dutchSpacer, heightProperty, dutchSpacerHeight, numberType);
    }

    static Object dutchSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dutchSpacer, heightProperty, dutchSpacerHeight, numberType);
    }

    static Object koreanRowReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanRow, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanRow, widthProperty, rowWidth, numberType);
    }

    static Object koreanRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanRow, heightProperty, itemHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanRow, widthProperty, rowWidth, numberType);
    }

    static Object koreanButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanButton, heightProperty, itemHeight, numberType);
        // The button caption is left in its own script, as with the title strings in Initialize.
        runtime.setAndCoerceProperty$Ex(koreanButton, textProperty, "\ud55c\uad6d\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(koreanButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanButton, widthProperty, buttonWidth, numberType);
    }

    static Object koreanButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanButton, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(koreanButton, textProperty, "\ud55c\uad6d\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(koreanButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Korean follows the same handler pattern: clear the store, save koreanCode, then open
     * Screen1.
     */
    public Object Koreaans$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", koreanCode), koreanStoreArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), koreanOpenScreenArgTypes,
                "open another screen");
    }

    static Object koreanFlagReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanFlag, heightProperty, itemHeight, numberType);
        // This asset name must also match a packaged file exactly.
        runtime.setAndCoerceProperty$Ex(koreanFlag, pictureProperty, "korea.png", textType);
        return runtime.setAndCoerceProperty$Ex(koreanFlag, widthProperty, flagWidth, numberType);
    }

    static Object koreanFlagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanFlag, heightProperty, itemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(koreanFlag, pictureProperty, "korea.png", textType);
        return runtime.setAndCoerceProperty$Ex(koreanFlag, widthProperty, flagWidth, numberType);
    }

    static Object koreanSpacerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(koreanSpacer, heightProperty, koreanSpacerHeight, numberType);
    }

    static Object koreanSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(koreanSpacer, heightProperty, koreanSpacerHeight, numberType);
    }
}
