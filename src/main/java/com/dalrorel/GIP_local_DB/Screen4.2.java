package com.dalrorel.GIP_local_DB;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen named Screen4.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * The field and the class share the name Screen4. In an expression, a bare Screen4 means this
   * field, because Java prefers a variable over a type of the same name.
   */
  public static Screen4 Screen4;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has a TypeStart/TypeEnd pair holding the same runtime class name, plus a symbol
   * holding its exact component name.
   */
  static final FString listLanguageTypeEnd;
  static final FString listLanguageTypeStart;
  static final FString image2TypeEnd;
  static final SimpleSymbol symImage2;
  static final FString image2TypeStart;
  static final FString arrangement3TypeEnd;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString arrangement3TypeStart;
  static final SimpleSymbol symDuitsClick;
  static final SimpleSymbol symTextType;
  /**
   * Per button, the ...ClickTextTypes field holds the list (text) and the ...ClickTextAnyTypes
   * field holds (text any). Both are built from symTextType and symAny.
   */
  static final PairWithPosition duitsClickTextTypes;
  static final PairWithPosition duitsClickTextAnyTypes;
  static final FString duitsTypeEnd;
  static final SimpleSymbol symDuits;
  static final FString duitsTypeStart;
  static final FString arrangement1TypeEnd;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString arrangement1TypeStart;
  static final FString deTotaalTypeEnd;
  static final IntNum deTotaalLength;
  static final SimpleSymbol symDeTotaal;
  static final FString deTotaalTypeStart;
  static final FString vlagFrankrijkTypeEnd;
  static final SimpleSymbol symVlagFrankrijk;
  static final FString vlagFrankrijkTypeStart;
  static final FString fotoFrTypeEnd;
  static final SimpleSymbol symFotoFr;
  static final FString fotoFrTypeStart;
  static final SimpleSymbol symFransClick;
  static final PairWithPosition fransClickTextTypes;
  static final PairWithPosition fransClickTextAnyTypes;
  static final FString fransTypeEnd;
  static final SimpleSymbol symFrans;
  static final FString fransTypeStart;
  static final FString knopFrTypeEnd;
  static final SimpleSymbol symKnopFr;
  static final FString knopFrTypeStart;
  static final FString frTotalTypeEnd;
  static final IntNum frTotalLength;
  static final SimpleSymbol symFrTotal;
  static final FString frTotalTypeStart;
  static final FString vlagRuslandTypeEnd;
  static final SimpleSymbol symVlagRusland;
  static final FString vlagRuslandTypeStart;
  static final FString fotoRuTypeEnd;
  static final SimpleSymbol symFotoRu;
  static final FString fotoRuTypeStart;
  static final SimpleSymbol symRussischClick;
  static final PairWithPosition russischClickTextTypes;
  static final PairWithPosition russischClickTextAnyTypes;
  static final FString russischTypeEnd;
  static final SimpleSymbol symRussisch;
  static final FString russischTypeStart;
  static final FString knopRuTypeEnd;
  static final SimpleSymbol symKnopRu;
  static final FString knopRuTypeStart;
  static final FString ruTotaalTypeEnd;
  static final IntNum ruTotaalLength;
  static final SimpleSymbol symRuTotaal;
  static final FString ruTotaalTypeStart;
  static final FString vlagIndiaTypeEnd;
  static final SimpleSymbol symVlagIndia;
  static final FString vlagIndiaTypeStart;
  static final FString fotoHiTypeEnd;
  static final SimpleSymbol symFotoHi;
  static final FString fotoHiTypeStart;
  static final SimpleSymbol symHindiClick;
  static final PairWithPosition hindiClickTextTypes;
  static final PairWithPosition hindiClickTextAnyTypes;
  static final FString hindiTypeEnd;
  static final SimpleSymbol symHindi;
  static final FString hindiTypeStart;
  static final FString knopHiTypeEnd;
  static final SimpleSymbol symKnopHi;
  static final FString knopHiTypeStart;
  static final FString hiTotaalTypeEnd;
  static final IntNum hiTotaalLength;
  static final SimpleSymbol symHiTotaal;
  static final FString hiTotaalTypeStart;
  static final FString vlagHongarijeTypeEnd;
  static final SimpleSymbol symVlagHongarije;
  static final FString vlagHongarijeTypeStart;
  static final FString fotoHuTypeEnd;
  static final SimpleSymbol symFotoHu;
  static final FString fotoHuTypeStart;
  static final SimpleSymbol symHongaarsClick;
  static final PairWithPosition hongaarsClickTextTypes;
  static final PairWithPosition hongaarsClickTextAnyTypes;
  static final FString hongaarsTypeEnd;
  static final SimpleSymbol symHongaars;
  static final FString hongaarsTypeStart;
  static final FString knopHuTypeEnd;
  static final SimpleSymbol symKnopHu;
  static final FString knopHuTypeStart;
  static final FString huTotaalTypeEnd;
  static final IntNum huTotaalLength;
  static final SimpleSymbol symHuTotaal;
  static final FString huTotaalTypeStart;
  static final FString vlagArabischTypeEnd;
  static final SimpleSymbol symVlagArabisch;
  static final FString vlagArabischTypeStart;
  static final FString fotoAzTypeEnd;
  static final SimpleSymbol symFotoAz;
  static final FString fotoAzTypeStart;
  static final SimpleSymbol symArabischClick;
  static final PairWithPosition arabischClickTextTypes;
  static final PairWithPosition arabischClickTextAnyTypes;
  static final FString arabischTypeEnd;
  static final SimpleSymbol symArabisch;
  static final FString arabischTypeStart;
  static final FString knopArTypeEnd;
  static final SimpleSymbol symKnopAr;
  static final FString knopArTypeStart;
  static final FString arTotalTypeEnd;
  static final IntNum arTotalLength;
  static final SimpleSymbol symArTotal;
  static final FString arTotalTypeStart;
  static final FString image1TypeEnd;
  static final SimpleSymbol symImage1;
  static final FString image1TypeStart;
  static final FString fotoChTypeEnd;
  static final SimpleSymbol symFotoCh;
  static final FString fotoChTypeStart;
  static final SimpleSymbol symChineesClick;
  static final PairWithPosition chineesClickTextTypes;
  static final PairWithPosition chineesClickTextAnyTypes;
  static final FString chineesTypeEnd;

  // Interned symbols and constants used by the compiled screen
  static {
    // All constants are assigned inside one try, so a failure in any of them leaves the whole
    // class uninitialized, with no partly built state to recover from. The try is also needed
    // because readResolve declares the checked ObjectStreamException, which a static initializer
    // may not let escape.
    try {
      // readResolve returns the shared symbol for this name, so symbols built here compare by
      // identity with any other symbol of the same name. The cast is needed because readResolve
      // returns Object.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both strings hold the TinyDB class name. The pair goes with symListLanguage,
      // "List_LANGUAGE".
      listLanguageTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      listLanguageTypeStart = new FString("com.google.appinventor.components.runtime.TinyDB");
      image2TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeStart = new FString("com.google.appinventor.components.runtime.Image");
      arrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      arrangement3TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event symbol names are the component name, then '$', then the event name, matching "Duits"
      // and "Click" elsewhere in this block. Symbol names match case-sensitively, so renaming the
      // button means changing this name with it.
      symDuitsClick = (SimpleSymbol) new SimpleSymbol("Duits$Click").readResolve();
      // This must stay above the first PairWithPosition that reads it. Moved below, the block
      // would be rejected at compile time, because a blank final may not be read by simple name
      // before it is definitely assigned. symAny is assigned first in the block for the same
      // reason.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a one-element list holding only symTextType. The file path and number only tag the
      // pair with a source position and do not change what the list holds.
      duitsClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2466040);
      // This is a two-element list, text then any. The inner pair is the tail, so the outer pair
      // carries the head. Each language button gets its own pair built the same way, and only the
      // recorded positions differ.
      duitsClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2465962),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2465956);
      duitsTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symDuits = (SimpleSymbol) new SimpleSymbol("Duits").readResolve();
      duitsTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      arrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      arrangement1TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      deTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Every DE, FR, RU, HI, HU, AR, CH, POR, ESP, KOR, NL and EN ...Length field is made from
      // the same -1007. Nothing else in this block derives it, so changing one leaves the others
      // as they are.
      deTotaalLength = IntNum.make(-1007);
      symDeTotaal = (SimpleSymbol) new SimpleSymbol("DE_TOTAAL").readResolve();
      deTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagFrankrijkTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      // Image names mix case: vlag_frankrijk, VLAG_RUSLAND, Vlag_Arabisch and vlag_EN. Each symbol
      // is the exact text given, so normalizing the case would produce different symbols.
      symVlagFrankrijk = (SimpleSymbol) new SimpleSymbol("vlag_frankrijk").readResolve();
      vlagFrankrijkTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoFrTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoFr = (SimpleSymbol) new SimpleSymbol("FOTO_FR").readResolve();
      fotoFrTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFransClick = (SimpleSymbol) new SimpleSymbol("Frans$Click").readResolve();
      fransClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2273528);
      fransClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2273450),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2273444);
      fransTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symFrans = (SimpleSymbol) new SimpleSymbol("Frans").readResolve();
      fransTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopFrTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each language has three arrangement names: FOTO_xx, KNOP_xx and xx_TOTAAL. Some use TOTAL
      // instead, and Arabic pairs FOTO_AZ with KNOP_AR and AR_TOTAL. These spellings are the exact
      // symbol names and have to be kept as written.
      symKnopFr = (SimpleSymbol) new SimpleSymbol("KNOP_FR").readResolve();
      knopFrTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      frTotalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      frTotalLength = IntNum.make(-1007);
      symFrTotal = (SimpleSymbol) new SimpleSymbol("FR_TOTAL").readResolve();
      frTotalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagRuslandTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symVlagRusland = (SimpleSymbol) new SimpleSymbol("VLAG_RUSLAND").readResolve();
      vlagRuslandTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoRuTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoRu = (SimpleSymbol) new SimpleSymbol("FOTO_RU").readResolve();
      fotoRuTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symRussischClick = (SimpleSymbol) new SimpleSymbol("Russisch$Click").readResolve();
      russischClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2081017);
      russischClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2080939),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2080933);
      russischTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symRussisch = (SimpleSymbol) new SimpleSymbol("Russisch").readResolve();
      russischTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopRuTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopRu = (SimpleSymbol) new SimpleSymbol("KNOP_RU").readResolve();
      knopRuTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ruTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ruTotaalLength = IntNum.make(-1007);
      symRuTotaal = (SimpleSymbol) new SimpleSymbol("RU_TOTAAL").readResolve();
      ruTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagIndiaTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symVlagIndia = (SimpleSymbol) new SimpleSymbol("VLAG_INDIA").readResolve();
      vlagIndiaTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoHiTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoHi = (SimpleSymbol) new SimpleSymbol("FOTO_HI").readResolve();
      fotoHiTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHindiClick = (SimpleSymbol) new SimpleSymbol("Hindi$Click").readResolve();
      hindiClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1888505);
      hindiClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1888427),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1888421);
      hindiTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symHindi = (SimpleSymbol) new SimpleSymbol("Hindi").readResolve();
      hindiTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopHiTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopHi = (SimpleSymbol) new SimpleSymbol("KNOP_HI").readResolve();
      knopHiTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hiTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hiTotaalLength = IntNum.make(-1007);
      symHiTotaal = (SimpleSymbol) new SimpleSymbol("HI_TOTAAL").readResolve();
      hiTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagHongarijeTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symVlagHongarije = (SimpleSymbol) new SimpleSymbol("vlag_hongarije").readResolve();
      vlagHongarijeTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoHuTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoHu = (SimpleSymbol) new SimpleSymbol("FOTO_HU").readResolve();
      fotoHuTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHongaarsClick = (SimpleSymbol) new SimpleSymbol("Hongaars$Click").readResolve();
      hongaarsClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1695993);
      hongaarsClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1695915),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1695909);
      hongaarsTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symHongaars = (SimpleSymbol) new SimpleSymbol("Hongaars").readResolve();
      hongaarsTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopHuTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopHu = (SimpleSymbol) new SimpleSymbol("KNOP_HU").readResolve();
      knopHuTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      huTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      huTotaalLength = IntNum.make(-1007);
      symHuTotaal = (SimpleSymbol) new SimpleSymbol("HU_TOTAAL").readResolve();
      huTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagArabischTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      // This image is named Vlag_Arabisch, while its arrangements use the AZ and AR suffixes.
      symVlagArabisch = (SimpleSymbol) new SimpleSymbol("Vlag_Arabisch").readResolve();
      vlagArabischTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoAzTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoAz = (SimpleSymbol) new SimpleSymbol("FOTO_AZ").readResolve();
      fotoAzTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArabischClick = (SimpleSymbol) new SimpleSymbol("Arabisch$Click").readResolve();
      arabischClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1503480);
      arabischClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1503402),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1503396);
      arabischTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symArabisch = (SimpleSymbol) new SimpleSymbol("Arabisch").readResolve();
      arabischTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopArTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopAr = (SimpleSymbol) new SimpleSymbol("KNOP_AR").readResolve();
      knopArTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arTotalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arTotalLength = IntNum.make(-1007);
      symArTotal = (SimpleSymbol) new SimpleSymbol("AR_TOTAL").readResolve();
      arTotalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoChTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoCh = (SimpleSymbol) new SimpleSymbol("FOTO_CH").readResolve();
      fotoChTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The name is lower-case, like "chinees" for the button symbol. The case must match exactly
      // for the two names to line up.
      symChineesClick = (SimpleSymbol) new SimpleSymbol("chinees$Click").readResolve();
      chineesClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1310968);
      chineesClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1310890),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1310884);
      chineesTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symChinees = (SimpleSymbol) new SimpleSymbol("chinees").readResolve();
      chineesTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopChTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopCh = (SimpleSymbol) new SimpleSymbol("KNOP_CH").readResolve();
      knopChTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      chTotalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      chTotalLength = IntNum.make(-1007);
      symChTotal = (SimpleSymbol) new SimpleSymbol("CH_TOTAL").readResolve();
      chTotalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagPortugalTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symVlagPortugal = (SimpleSymbol) new SimpleSymbol("vlag_portugal").readResolve();
      vlagPortugalTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoPorTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoPor = (SimpleSymbol) new SimpleSymbol("FOTO_POR").readResolve();
      fotoPorTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lower-case, the same as "portugees" for its button symbol.
      symPortugeesClick = (SimpleSymbol) new SimpleSymbol("portugees$Click").readResolve();
      portugeesClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1118456);
      portugeesClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1118378),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          1118372);
      portugeesTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symPortugees = (SimpleSymbol) new SimpleSymbol("portugees").readResolve();
      portugeesTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopPorTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopPor = (SimpleSymbol) new SimpleSymbol("KNOP_POR").readResolve();
      knopPorTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      porTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      porTotaalLength = IntNum.make(-1007);
      symPorTotaal = (SimpleSymbol) new SimpleSymbol("POR_TOTAAL").readResolve();
      porTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagEspTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symVlagEsp = (SimpleSymbol) new SimpleSymbol("VLAG_ESP").readResolve();
      vlagEspTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoEspTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoEsp = (SimpleSymbol) new SimpleSymbol("FOTO_ESP").readResolve();
      fotoEspTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSpaansClick = (SimpleSymbol) new SimpleSymbol("Spaans$Click").readResolve();
      spaansClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          925944);
      spaansClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          925866),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          925860);
      spaansTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSpaans = (SimpleSymbol) new SimpleSymbol("Spaans").readResolve();
      spaansTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopEspTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopEsp = (SimpleSymbol) new SimpleSymbol("KNOP_ESP").readResolve();
      knopEspTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      espTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      espTotaalLength = IntNum.make(-1007);
      symEspTotaal = (SimpleSymbol) new SimpleSymbol("ESP_TOTAAL").readResolve();
      espTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagKorTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symVlagKor = (SimpleSymbol) new SimpleSymbol("VLAG_KOR").readResolve();
      vlagKorTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoKorTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoKor = (SimpleSymbol) new SimpleSymbol("FOTO_KOR").readResolve();
      fotoKorTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKoreaansClick = (SimpleSymbol) new SimpleSymbol("Koreaans$Click").readResolve();
      koreaansClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          733432);
      koreaansClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          733354),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          733348);
      koreaansTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symKoreaans = (SimpleSymbol) new SimpleSymbol("Koreaans").readResolve();
      koreaansTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopKorTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopKor = (SimpleSymbol) new SimpleSymbol("KNOP_KOR").readResolve();
      knopKorTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      korTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      korTotaalLength = IntNum.make(-1007);
      symKorTotaal = (SimpleSymbol) new SimpleSymbol("KOR_TOTAAL").readResolve();
      korTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagNlTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symVlagNl = (SimpleSymbol) new SimpleSymbol("VLAG_NL").readResolve();
      vlagNlTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoNlTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoNl = (SimpleSymbol) new SimpleSymbol("FOTO_NL").readResolve();
      fotoNlTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The upper-case name matches "NEDERLANDS" for the button symbol.
      symNederlandsClick = (SimpleSymbol) new SimpleSymbol("NEDERLANDS$Click").readResolve();
      nederlandsClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          540920);
      nederlandsClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          540842),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          540836);
      nederlandsTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      numFourteen = IntNum.make(14);
      symNederlands = (SimpleSymbol) new SimpleSymbol("NEDERLANDS").readResolve();
      nederlandsTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopNlTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKnopNl = (SimpleSymbol) new SimpleSymbol("KNOP_NL").readResolve();
      knopNlTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nlTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nlTotaalLength = IntNum.make(-1007);
      symNlTotaal = (SimpleSymbol) new SimpleSymbol("NL_TOTAAL").readResolve();
      nlTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagEnTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      numSixty = IntNum.make(60);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symVlagEn = (SimpleSymbol) new SimpleSymbol("vlag_EN").readResolve();
      vlagEnTypeStart = new FString("com.google.appinventor.components.runtime.Image");
      fotoEnTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFotoEn = (SimpleSymbol) new SimpleSymbol("FOTO_EN").readResolve();
      fotoEnTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The upper-case name matches "ENGLISH" for the button symbol.
      symEnglishClick = (SimpleSymbol) new SimpleSymbol("ENGLISH$Click").readResolve();
      englishClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          340216);
      englishClickTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          340138),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          340132);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      englishTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      numHundredFive = IntNum.make(105);
      numZero = IntNum.make(0);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symEnglish = (SimpleSymbol) new SimpleSymbol("ENGLISH").readResolve();
      englishTypeStart = new FString("com.google.appinventor.components.runtime.Button");
      knopEnTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHundred = IntNum.make(100);
      numForty = IntNum.make(40);
      symKnopEn = (SimpleSymbol) new SimpleSymbol("KNOP_EN").readResolve();
      knopEnTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      enTotaalTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      enTotaalLength = IntNum.make(-1007);
      symEnTotaal = (SimpleSymbol) new SimpleSymbol("EN_TOTAAL").readResolve();
      enTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // TOTAAL is the only VerticalArrangement here; every other arrangement string names
      // HorizontalArrangement.
      totaalTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTotaal = (SimpleSymbol) new SimpleSymbol("TOTAAL").readResolve();
      totaalTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      // IntNum.make(int[]) reads the words low word first, and the sign comes from the top word.
      // With the high word left 0, {-1, 0} makes 4294967295, which is 0xFFFFFFFF read unsigned,
      // not -1. Replacing this with IntNum.make(-1) would give a different number.
      labelTextColorValue = IntNum.make(labelTextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numThirty = IntNum.make(30);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelTypeStart = new FString("com.google.appinventor.components.runtime.Label");
      titleTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width and height of the TITLE arrangement are stored next to symWidth and symHeight. Both
      // are negative values and are used exactly as given.
      titleWidthValue = IntNum.make(-1100);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      titleHeightValue = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] titleBackgroundColorWords = new int[2];
      titleBackgroundColorWords[0] = -11751600;
      // Same two-word form: {-11751600, 0} makes 4294967296 - 11751600 = 4283215696.
      // titleBarColorValue and primaryColorValue are built from the same word, so these three
      // values are equal.
      titleBackgroundColorValue = IntNum.make(titleBackgroundColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symTitleArrangement = (SimpleSymbol) new SimpleSymbol("TITLE").readResolve();
      titleTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen4Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      // anyAnyTypes12 down to anyAnyTypes2 are each a two-element list (any any), followed by the
      // IntNum of the same number, 12 down to 2. anyAnyTypes1 is followed by symText instead. The
      // lists are separate objects whose contents are equal, and only the recorded positions
      // differ.
      anyAnyTypes12 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          96571),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          96566);
      numTwelve = IntNum.make(12);
      anyAnyTypes11 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          96333),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          96328);
      numEleven = IntNum.make(11);
      anyAnyTypes10 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          96147),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          96142);
      numTen = IntNum.make(10);
      anyAnyTypes9 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95975),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95970);
      numNine = IntNum.make(9);
      anyAnyTypes8 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95798),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95793);
      numEight = IntNum.make(8);
      anyAnyTypes7 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95573),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95568);
      numSeven = IntNum.make(7);
      anyAnyTypes6 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95397),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95392);
      numSix = IntNum.make(6);
      anyAnyTypes5 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95155),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          95150);
      numFive = IntNum.make(5);
      numTwentyFour = IntNum.make(24);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      anyAnyTypes4 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94924),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94919);
      numFour = IntNum.make(4);
      anyAnyTypes3 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94747),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94742);
      numThree = IntNum.make(3);
      anyAnyTypes2 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94578),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94573);
      numTwo = IntNum.make(2);
      // "Text" with a capital T is a different symbol from "text" in symTextType. Swapping them
      // still compiles but names a different thing.
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      anyAnyTypes1 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94409),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94404);
      // This is (text any) again, the same shape as the click lists, tagged with its own position.
      initTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94320),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94314);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // The mixed case is part of the name and has to match exactly wherever the same symbol name
      // is used.
      symListLanguage = (SimpleSymbol) new SimpleSymbol("List_LANGUAGE").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -11751600;
      titleBarColorValue = IntNum.make(titleBarColorWords);
      symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      // {-16777216, 0} makes 4278190080, which is 0xFF000000 read unsigned. accentColorValue is
      // built from the same word and so has the same value.
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -11751600;
      primaryColorValue = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // "boolean", "number", "text" and "any" are lower-case type names. They are distinct from
      // capitalized property symbols such as "Text".
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      accentColorValue = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      numOne = IntNum.make(1);
      // The "g$" prefix is part of the symbol name, so a symbol named just "taal" would be a
      // different one.
      symGlobalTaal = (SimpleSymbol) new SimpleSymbol("g$taal").readResolve();
      // The asterisks belong to the symbol name.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol has the same text as the class and the static field, but it is a separate
      // object from both.
      symScreen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable error) {
      // The throw keeps the catch from ever completing normally, so every static final above still
      // counts as definitely assigned after this block. Whatever escapes here aborts class
      // initialization. The JVM wraps a non-Error in ExceptionInInitializerError, and any later
      // use of Screen4 in the same class loader fails with NoClassDefFoundError rather than
      // running this block again.
      throw rethrow$(error);
    }
  }
}
