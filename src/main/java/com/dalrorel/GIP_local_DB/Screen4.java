/*
 * Builds a language-choice screen on the App Inventor runtime: a vertical arrangement with a title
 * row and twelve language rows, each holding a button and a flag image, plus a TinyDB named
 * List_LANGUAGE. run(CallContext) registers components, handlers and a global, either straight
 * into the REPL or onto four cons lists that $define replays in fixed stages. Screen4$Initialize
 * reads the LANGUAGE entry into the global g$taal and picks the Title text by comparing it with
 * twelve codes. Each Click handler clears the database, stores its own code under LANGUAGE and
 * opens Screen1. dispatchEvent finds handlers by name in form$Mnenvironment.
 */
package com.dalrorel.GIP_local_DB;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Generated class for the screen **Screen4**
 *
 * Language-selection screen. Each language button stores its code under the TinyDB tag "LANGUAGE"
 * and returns to "Screen1". When this screen opens, the title label is shown in whichever language
 * that stored code names.
 *
 * Language picker screen. Each language has a row, a button, a flag image and a spacer, each with
 * its own ReplProperties and Properties method. A click on the button records a number under
 * LANGUAGE and returns to Screen1.
 *
 * Form is the App Inventor base class for a screen. Implementing Runnable obliges the class to
 * provide a public no-argument run method.
 */
public class Screen4 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. $define assigns it right after run() returns and before
	 * any component is created, so it is null until then. Because the field is static, each later
	 * $define replaces it with its own instance.
	 */
	public static Screen4 Screen4;
	// Literal constants of the compiled screen, assigned in the static initializer
	static final SimpleSymbol Lit0;
	/**
	 * Lit0 through Lit325 are aliases. The static initializer assigns each one an object that was
	 * already built under a descriptive name, for example Lit4 is numOne and Lit325 is symAny.
	 * Each Lit field and its descriptive twin therefore hold one instance, and an identity
	 * comparison between them holds.
	 */
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final IntNum Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final IntNum Lit13;
	static final SimpleSymbol Lit14;
	static final IntNum Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final IntNum Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit22;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit24;
	static final SimpleSymbol Lit25;
	static final IntNum Lit26;
	static final PairWithPosition Lit27;
	static final IntNum Lit28;
	static final PairWithPosition Lit29;
	static final IntNum Lit30;
	static final PairWithPosition Lit31;
	static final SimpleSymbol Lit32;
	static final IntNum Lit33;
	static final IntNum Lit34;
	static final PairWithPosition Lit35;
	static final IntNum Lit36;
	static final PairWithPosition Lit37;
	static final IntNum Lit38;
	static final PairWithPosition Lit39;
	static final IntNum Lit40;
	static final PairWithPosition Lit41;
	static final IntNum Lit42;
	static final PairWithPosition Lit43;
	static final IntNum Lit44;
	static final PairWithPosition Lit45;
	static final IntNum Lit46;
	static final PairWithPosition Lit47;
	static final IntNum Lit48;
	static final PairWithPosition Lit49;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit51;
	static final FString Lit52;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit54;
	static final IntNum Lit55;
	static final SimpleSymbol Lit56;
	static final IntNum Lit57;
	static final SimpleSymbol Lit58;
	static final IntNum Lit59;
	static final FString Lit60;
	static final FString Lit61;
	static final SimpleSymbol Lit62;
	static final IntNum Lit63;
	static final SimpleSymbol Lit64;
	static final IntNum Lit65;
	static final FString Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final FString Lit69;
	static final FString Lit70;
	static final SimpleSymbol Lit71;
	static final IntNum Lit72;
	static final FString Lit73;
	static final FString Lit74;
	static final SimpleSymbol Lit75;
	static final IntNum Lit76;
	static final IntNum Lit77;
	static final FString Lit78;
	static final FString Lit79;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit81;
	static final IntNum Lit82;
	static final IntNum Lit83;
	static final FString Lit84;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit86;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit88;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit90;
	static final FString Lit91;
	static final SimpleSymbol Lit92;
	static final FString Lit93;
	static final FString Lit94;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit96;
	static final IntNum Lit97;
	static final FString Lit98;
	static final FString Lit99;
	static final SimpleSymbol Lit100;
	static final IntNum Lit101;
	static final FString Lit102;
	static final FString Lit103;
	static final SimpleSymbol Lit104;
	static final FString Lit105;
	static final FString Lit106;
	static final SimpleSymbol Lit107;
	static final IntNum Lit108;
	static final FString Lit109;
	static final PairWithPosition Lit110;
	static final PairWithPosition Lit111;
	static final SimpleSymbol Lit112;
	static final FString Lit113;
	static final SimpleSymbol Lit114;
	static final FString Lit115;
	static final FString Lit116;
	static final SimpleSymbol Lit117;
	static final FString Lit118;
	static final FString Lit119;
	static final SimpleSymbol Lit120;
	static final IntNum Lit121;
	static final FString Lit122;
	static final FString Lit123;
	static final SimpleSymbol Lit124;
	static final FString Lit125;
	static final FString Lit126;
	static final SimpleSymbol Lit127;
	static final FString Lit128;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit130;
	static final SimpleSymbol Lit131;
	static final FString Lit132;
	static final SimpleSymbol Lit133;
	static final FString Lit134;
	static final FString Lit135;
	static final SimpleSymbol Lit136;
	static final FString Lit137;
	static final FString Lit138;
	static final SimpleSymbol Lit139;
	static final IntNum Lit140;
	static final FString Lit141;
	static final FString Lit142;
	static final SimpleSymbol Lit143;
	static final FString Lit144;
	static final FString Lit145;
	static final SimpleSymbol Lit146;
	static final FString Lit147;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit149;
	static final SimpleSymbol Lit150;
	static final FString Lit151;
	static final SimpleSymbol Lit152;
	static final FString Lit153;
	static final FString Lit154;
	static final SimpleSymbol Lit155;
	static final FString Lit156;
	static final FString Lit157;
	static final SimpleSymbol Lit158;
	static final IntNum Lit159;
	static final FString Lit160;
	static final FString Lit161;
	static final SimpleSymbol Lit162;
	static final FString Lit163;
	static final FString Lit164;
	static final SimpleSymbol Lit165;
	static final FString Lit166;
	static final PairWithPosition Lit167;
	static final PairWithPosition Lit168;
	static final SimpleSymbol Lit169;
	static final FString Lit170;
	static final SimpleSymbol Lit171;
	static final FString Lit172;
	static final FString Lit173;
	static final SimpleSymbol Lit174;
	static final FString Lit175;
	static final FString Lit176;
	static final SimpleSymbol Lit177;
	static final IntNum Lit178;
	static final FString Lit179;
	static final FString Lit180;
	static final SimpleSymbol Lit181;
	static final FString Lit182;
	static final FString Lit183;
	static final SimpleSymbol Lit184;
	static final FString Lit185;
	static final PairWithPosition Lit186;
	static final PairWithPosition Lit187;
	static final SimpleSymbol Lit188;
	static final FString Lit189;
	static final SimpleSymbol Lit190;
	static final FString Lit191;
	static final FString Lit192;
	static final SimpleSymbol Lit193;
	static final FString Lit194;
	static final FString Lit195;
	static final SimpleSymbol Lit196;
	static final IntNum Lit197;
	static final FString Lit198;
	static final FString Lit199;
	static final SimpleSymbol Lit200;
	static final FString Lit201;
	static final FString Lit202;
	static final SimpleSymbol Lit203;
	static final FString Lit204;
	static final PairWithPosition Lit205;
	static final PairWithPosition Lit206;
	static final SimpleSymbol Lit207;
	static final FString Lit208;
	static final SimpleSymbol Lit209;
	static final FString Lit210;
	static final FString Lit211;
	static final SimpleSymbol Lit212;
	static final FString Lit213;
	static final FString Lit214;
	static final SimpleSymbol Lit215;
	static final IntNum Lit216;
	static final FString Lit217;
	static final FString Lit218;
	static final SimpleSymbol Lit219;
	static final FString Lit220;
	static final FString Lit221;
	static final SimpleSymbol Lit222;
	static final FString Lit223;
	static final PairWithPosition Lit224;
	static final PairWithPosition Lit225;
	static final SimpleSymbol Lit226;
	static final FString Lit227;
	static final SimpleSymbol Lit228;
	static final FString Lit229;
	static final FString Lit230;
	static final SimpleSymbol Lit231;
	static final FString Lit232;
	static final FString Lit233;
	static final SimpleSymbol Lit234;
	static final IntNum Lit235;
	static final FString Lit236;
	static final FString Lit237;
	static final SimpleSymbol Lit238;
	static final FString Lit239;
	static final FString Lit240;
	static final SimpleSymbol Lit241;
	static final FString Lit242;
	static final PairWithPosition Lit243;
	static final PairWithPosition Lit244;
	static final SimpleSymbol Lit245;
	static final FString Lit246;
	static final SimpleSymbol Lit247;
	static final FString Lit248;
	static final FString Lit249;
	static final SimpleSymbol Lit250;
	static final FString Lit251;
	static final FString Lit252;
	static final SimpleSymbol Lit253;
	static final IntNum Lit254;
	static final FString Lit255;
	static final FString Lit256;
	static final SimpleSymbol Lit257;
	static final FString Lit258;
	static final FString Lit259;
	static final SimpleSymbol Lit260;
	static final FString Lit261;
	static final PairWithPosition Lit262;
	static final PairWithPosition Lit263;
	static final SimpleSymbol Lit264;
	static final FString Lit265;
	static final SimpleSymbol Lit266;
	static final FString Lit267;
	static final FString Lit268;
	static final SimpleSymbol Lit269;
	static final FString Lit270;
	static final FString Lit271;
	static final SimpleSymbol Lit272;
	static final IntNum Lit273;
	static final FString Lit274;
	static final FString Lit275;
	static final SimpleSymbol Lit276;
	static final FString Lit277;
	static final FString Lit278;
	static final SimpleSymbol Lit279;
	static final FString Lit280;
	static final PairWithPosition Lit281;
	static final PairWithPosition Lit282;
	static final SimpleSymbol Lit283;
	static final FString Lit284;
	static final SimpleSymbol Lit285;
	static final FString Lit286;
	static final FString Lit287;
	static final SimpleSymbol Lit288;
	static final FString Lit289;
	static final FString Lit290;
	static final SimpleSymbol Lit291;
	static final IntNum Lit292;
	static final FString Lit293;
	static final FString Lit294;
	static final SimpleSymbol Lit295;
	static final FString Lit296;
	static final FString Lit297;
	static final SimpleSymbol Lit298;
	static final FString Lit299;
	static final PairWithPosition Lit300;
	static final PairWithPosition Lit301;
	static final SimpleSymbol Lit302;
	static final FString Lit303;
	static final SimpleSymbol Lit304;
	static final FString Lit305;
	static final FString Lit306;
	static final SimpleSymbol Lit307;
	static final FString Lit308;
	static final FString Lit309;
	static final FString Lit310;
	static final SimpleSymbol Lit311;
	static final SimpleSymbol Lit312;
	static final SimpleSymbol Lit313;
	static final SimpleSymbol Lit314;
	static final SimpleSymbol Lit315;
	static final SimpleSymbol Lit316;
	static final SimpleSymbol Lit317;
	static final SimpleSymbol Lit318;
	static final SimpleSymbol Lit319;
	static final SimpleSymbol Lit320;
	static final SimpleSymbol Lit321;
	static final SimpleSymbol Lit322;
	static final SimpleSymbol Lit323;
	static final SimpleSymbol Lit324;
	static final SimpleSymbol Lit325;
	/**
	 * $define sets this field through SlotSet, using the name List_LANGUAGE. run() registers that
	 * name last, directly under the screen and with no property thunks. The Click handlers and
	 * Screen4$Initialize never read the field; they reach the component through the symbol tinyDb,
	 * by way of the runtime.
	 */
	public TinyDB List_LANGUAGE;
	/**
	 * Reset to Boolean.FALSE each time run(CallContext) starts, before any environment or list is
	 * created.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The Label inside the TITLE row. Its symbol, Title, is also the name of the screen's Title
	 * property. screenProperties passes that symbol as the property of the screen, while
	 * Screen4$Initialize and the title methods pass it as the component whose Text is set.
	 */
	public Label Title;
	/**
	 * $define writes every component field with SlotSet.set$Mnfield$Ex, using the component's
	 * registered symbol, and reads it back with SlotGet.field before callInitialize. A field's
	 * name must therefore equal its symbol exactly, or that reflective access finds no field.
	 */
	public Image vlag_EN;
	public Image vlag_frankrijk;
	public Image vlag_hongarije;
	public Image vlag_portugal;
	/**
	 * Image1 is the flag of the chinees row. run() places it inside FOTO_CH, and the alias
	 * chineseFlagImage is bound to its symbol.
	 */
	public Image Image1;
	/**
	 * Image2 is the flag of the Duits row. run() places it inside Horizontal_Arrangement3, and the
	 * alias germanFlag is bound to its symbol.
	 */
	public Image Image2;
	public Button ENGLISH;
	public Button NEDERLANDS;
	public Button Koreaans;
	public HorizontalArrangement CH_TOTAL;
	public VerticalArrangement TOTAAL;
	public HorizontalArrangement TITLE;
	/**
	 * In the DE_TOTAAL row, Horizontal_Arrangement1 holds the Duits button and
	 * Horizontal_Arrangement3 holds Image2. These are the places that KNOP_xx and FOTO_xx take in
	 * the other eleven language rows.
	 */
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Button Spaans;
	public Button chinees;
	public Button Hindi;
	public Button Russisch;
	public Button Frans;
	public Button Duits;
	public Button portugees;
	public Image VLAG_ESP;
	public Button Arabisch;
	public Image Vlag_Arabisch;
	public Button Hongaars;
	public Image VLAG_KOR;
	public HorizontalArrangement KOR_TOTAAL;
	public HorizontalArrangement EN_TOTAAL;
	public HorizontalArrangement DE_TOTAAL;
	public HorizontalArrangement FR_TOTAL;
	public Image VLAG_NL;
	public Image VLAG_RUSLAND;
	public HorizontalArrangement NL_TOTAAL;
	public HorizontalArrangement RU_TOTAAL;
	public HorizontalArrangement FOTO_NL;
	public HorizontalArrangement FOTO_RU;
	public HorizontalArrangement FOTO_FR;
	public HorizontalArrangement KNOP_NL;
	public HorizontalArrangement KNOP_RU;
	public HorizontalArrangement KNOP_FR;
	public HorizontalArrangement KNOP_KOR;
	public HorizontalArrangement KNOP_EN;
	public HorizontalArrangement KNOP_CH;
	public HorizontalArrangement FOTO_EN;
	public HorizontalArrangement FOTO_KOR;
	public HorizontalArrangement KNOP_ESP;
	public HorizontalArrangement ESP_TOTAAL;
	public HorizontalArrangement FOTO_CH;
	public HorizontalArrangement FOTO_ESP;
	public Image VLAG_INDIA;
	public HorizontalArrangement KNOP_POR;
	public HorizontalArrangement POR_TOTAAL;
	public HorizontalArrangement FOTO_POR;
	public HorizontalArrangement HI_TOTAAL;
	public HorizontalArrangement HU_TOTAAL;
	public HorizontalArrangement AR_TOTAL;
	public HorizontalArrangement KNOP_HI;
	public HorizontalArrangement FOTO_HI;
	/**
	 * FOTO_AZ holds Vlag_Arabisch, the flag of the Arabisch row, while that row's button sits in
	 * KNOP_AR.
	 */
	public HorizontalArrangement FOTO_AZ;
	public HorizontalArrangement FOTO_HU;
	public HorizontalArrangement KNOP_AR;
	public HorizontalArrangement KNOP_HU;
	/**
	 * Descriptors of components waiting for $define. Each is a four-element list: container
	 * symbol, class-name string, component symbol, and a property thunk or Boolean.FALSE.
	 * addToComponents puts each new entry in front, so the list is newest-first until $define
	 * reverses it back into registration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists pairing a global variable symbol with its value thunk, newest first.
	 * $define reverses the list, applies each thunk and binds the symbol to the result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol built by addToEvents. $define walks this list
	 * without reversing it and registers each pair with EventDispatcher for delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Entries that $define passes to misc.force, oldest first, before it constructs any component.
	 * Outside the REPL, run() adds lambda$Fn3 here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols, handler names and the screen symbol to their objects.
	 * run(CallContext) creates it under the name Screen4. Before that it is null;
	 * lookupInFormEnvironment allows for this and returns its default.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values, kept apart from components and handlers. run(CallContext)
	 * creates it under the name Screen4-global-vars, and addToGlobalVarEnvironment fills it during
	 * $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Procedures exposed to Scheme code as ModuleMethod objects. The constructor builds each one
	 * with a selector number, which Kawa's frame dispatches on, and a code for the accepted
	 * argument count. The fields are final, so each instance keeps its own set.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod ENGLISH$Click;
	public final ModuleMethod NEDERLANDS$Click;
	public final ModuleMethod Koreaans$Click;
	public final ModuleMethod Spaans$Click;
	public final ModuleMethod portugees$Click;
	public final ModuleMethod chinees$Click;
	public final ModuleMethod Arabisch$Click;
	public final ModuleMethod Hongaars$Click;
	public final ModuleMethod Hindi$Click;
	public final ModuleMethod Russisch$Click;
	public final ModuleMethod Frans$Click;
	public final ModuleMethod Duits$Click;
	/**
	 * These handles are static but assigned in the constructor. Every new Screen4 therefore
	 * replaces them, and all instances share whichever set was built last.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
  /**
   * The descriptive names for the screen's constants. The static initializer builds these objects
   * first and then copies them into the Lit fields and into the aliases declared further down.
   */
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
   * Each component has a TypeStart and a TypeEnd string, both holding the same fully qualified
   * class name. addComponent gives TypeStart to the REPL path and TypeEnd to the list that $define
   * consumes.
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
   * Each language has two argument-type lists. The ...ClickTextTypes list, (text), describes the
   * one screen name given to open another screen. The ...ClickTextAnyTypes list, (text any),
   * describes the key and the value given to StoreValue.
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
  /**
   * The xx_TOTAAL lengths all hold -1007. The spacer property methods pass this value as the
   * Height of each language's outer row.
   */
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
  static final SimpleSymbol symChinees;
  static final FString chineesTypeStart;
  static final FString knopChTypeEnd;
  static final SimpleSymbol symKnopCh;
  static final FString knopChTypeStart;
  static final FString chTotalTypeEnd;
  static final IntNum chTotalLength;
  static final SimpleSymbol symChTotal;
  static final FString chTotalTypeStart;
  static final FString vlagPortugalTypeEnd;
  static final SimpleSymbol symVlagPortugal;
  static final FString vlagPortugalTypeStart;
  static final FString fotoPorTypeEnd;
  static final SimpleSymbol symFotoPor;
  static final FString fotoPorTypeStart;
  static final SimpleSymbol symPortugeesClick;
  static final PairWithPosition portugeesClickTextTypes;
  static final PairWithPosition portugeesClickTextAnyTypes;
  static final FString portugeesTypeEnd;
  static final SimpleSymbol symPortugees;
  static final FString portugeesTypeStart;
  static final FString knopPorTypeEnd;
  static final SimpleSymbol symKnopPor;
  static final FString knopPorTypeStart;
  static final FString porTotaalTypeEnd;
  static final IntNum porTotaalLength;
  static final SimpleSymbol symPorTotaal;
  static final FString porTotaalTypeStart;
  static final FString vlagEspTypeEnd;
  static final SimpleSymbol symVlagEsp;
  static final FString vlagEspTypeStart;
  static final FString fotoEspTypeEnd;
  static final SimpleSymbol symFotoEsp;
  static final FString fotoEspTypeStart;
  static final SimpleSymbol symSpaansClick;
  static final PairWithPosition spaansClickTextTypes;
  static final PairWithPosition spaansClickTextAnyTypes;
  static final FString spaansTypeEnd;
  static final SimpleSymbol symSpaans;
  static final FString spaansTypeStart;
  static final FString knopEspTypeEnd;
  static final SimpleSymbol symKnopEsp;
  static final FString knopEspTypeStart;
  static final FString espTotaalTypeEnd;
  static final IntNum espTotaalLength;
  static final SimpleSymbol symEspTotaal;
  static final FString espTotaalTypeStart;
  static final FString vlagKorTypeEnd;
  static final SimpleSymbol symVlagKor;
  static final FString vlagKorTypeStart;
  static final FString fotoKorTypeEnd;
  static final SimpleSymbol symFotoKor;
  static final FString fotoKorTypeStart;
  static final SimpleSymbol symKoreaansClick;
  static final PairWithPosition koreaansClickTextTypes;
  static final PairWithPosition koreaansClickTextAnyTypes;
  static final FString koreaansTypeEnd;
  static final SimpleSymbol symKoreaans;
  static final FString koreaansTypeStart;
  static final FString knopKorTypeEnd;
  static final SimpleSymbol symKnopKor;
  static final FString knopKorTypeStart;
  static final FString korTotaalTypeEnd;
  static final IntNum korTotaalLength;
  static final SimpleSymbol symKorTotaal;
  static final FString korTotaalTypeStart;
  static final FString vlagNlTypeEnd;
  static final SimpleSymbol symVlagNl;
  static final FString vlagNlTypeStart;
  static final FString fotoNlTypeEnd;
  static final SimpleSymbol symFotoNl;
  static final FString fotoNlTypeStart;
  static final SimpleSymbol symNederlandsClick;
  static final PairWithPosition nederlandsClickTextTypes;
  static final PairWithPosition nederlandsClickTextAnyTypes;
  static final FString nederlandsTypeEnd;
  static final IntNum numFourteen;
  static final SimpleSymbol symNederlands;
  static final FString nederlandsTypeStart;
  static final FString knopNlTypeEnd;
  static final SimpleSymbol symKnopNl;
  static final FString knopNlTypeStart;
  static final FString nlTotaalTypeEnd;
  static final IntNum nlTotaalLength;
  static final SimpleSymbol symNlTotaal;
  static final FString nlTotaalTypeStart;
  static final FString vlagEnTypeEnd;
  /**
   * Used as flagImageWidth: every flag image gets Width 60, next to the shared commonHeight of 40.
   */
  static final IntNum numSixty;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symVlagEn;
  static final FString vlagEnTypeStart;
  static final FString fotoEnTypeEnd;
  static final SimpleSymbol symFotoEn;
  static final FString fotoEnTypeStart;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symEnglishClick;
  static final PairWithPosition englishClickTextTypes;
  static final PairWithPosition englishClickTextAnyTypes;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symClearAll;
  static final FString englishTypeEnd;
  /**
   * Buttons get Width 105 through buttonWidth, and the KNOP_xx rows holding them get Width 100
   * through rowWidth. Each button is therefore set five units wider than its row.
   */
  static final IntNum numHundredFive;
  static final IntNum numZero;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symEnglish;
  static final FString englishTypeStart;
  static final FString knopEnTypeEnd;
  static final IntNum numHundred;
  static final IntNum numForty;
  static final SimpleSymbol symKnopEn;
  static final FString knopEnTypeStart;
  static final FString enTotaalTypeEnd;
  static final IntNum enTotaalLength;
  static final SimpleSymbol symEnTotaal;
  static final FString enTotaalTypeStart;
  static final FString totaalTypeEnd;
  static final SimpleSymbol symTotaal;
  static final FString totaalTypeStart;
  static final FString labelTypeEnd;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol symTextColor;
  static final IntNum numThirty;
  static final SimpleSymbol symFontBold;
  static final FString labelTypeStart;
  static final FString titleTypeEnd;
  static final IntNum titleWidthValue;
  static final SimpleSymbol symWidth;
  static final IntNum titleHeightValue;
  static final SimpleSymbol symHeight;
  static final IntNum titleBackgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symTitleArrangement;
  static final FString titleTypeStart;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen4Initialize;
  /**
   * Twelve (any any) type lists, one for each comparison in Screen4$Initialize. The index follows
   * the code being tested: anyAnyTypes5 goes with numFive and anyAnyTypes12 with numTwelve.
   */
  static final PairWithPosition anyAnyTypes12;
  static final IntNum numTwelve;
  static final PairWithPosition anyAnyTypes11;
  static final IntNum numEleven;
  static final PairWithPosition anyAnyTypes10;
  static final IntNum numTen;
  static final PairWithPosition anyAnyTypes9;
  static final IntNum numNine;
  static final PairWithPosition anyAnyTypes8;
  static final IntNum numEight;
  static final PairWithPosition anyAnyTypes7;
  static final IntNum numSeven;
  static final PairWithPosition anyAnyTypes6;
  static final IntNum numSix;
  static final PairWithPosition anyAnyTypes5;
  static final IntNum numFive;
  static final IntNum numTwentyFour;
  static final SimpleSymbol symFontSize;
  static final PairWithPosition anyAnyTypes4;
  static final IntNum numFour;
  static final PairWithPosition anyAnyTypes3;
  static final IntNum numThree;
  static final PairWithPosition anyAnyTypes2;
  static final IntNum numTwo;
  static final SimpleSymbol symText;
  static final PairWithPosition anyAnyTypes1;
  static final PairWithPosition initTextAnyTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symListLanguage;
  static final SimpleSymbol symTitleVisible;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAccentColor;
  static final IntNum numOne;
  static final SimpleSymbol symGlobalTaal;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen4;

    /**
     * The names from here on are aliases of constants built above. The property methods, the
     * handlers and Screen4$Initialize use only these, so renaming an alias changes nothing in the
     * literal table.
     */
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
    static final SimpleSymbol dutchButton;
    static final SimpleSymbol dutchRow;
    static final IntNum englishSpacerHeight;
    static final SimpleSymbol englishSpacer;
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
    static final IntNum englishCode;
    static final SimpleSymbol languageVar;
    static final SimpleSymbol screenName;

  static final SimpleSymbol russianButton;
  static final SimpleSymbol russianRow;
  static final IntNum hindiSpacerHeight;
  static final SimpleSymbol hindiSpacer;
  static final SimpleSymbol hindiFlagImage;
  static final PairWithPosition hindiOpenScreenTypes;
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
  static final IntNum buttonTextAlignment;
  static final IntNum commonHeight;

  /**
   * Neither final nor set in the static block. The constructor assigns it from lambda$Fn1, so it
   * stays null until the first Screen4 is built; $define reads it after that.
   */
  static ModuleMethod formNameThunk = null;
  static final SimpleSymbol germanFlag;
  static final PairWithPosition germanOpenScreenArgTypes;
  static final PairWithPosition germanStoreArgTypes;
  static final SimpleSymbol germanButton;
  static final SimpleSymbol germanRow;
  static final IntNum frenchSpacerHeight;
  static final SimpleSymbol frenchSpacer;
  static final SimpleSymbol frenchFlag;
  static final PairWithPosition frenchOpenScreenArgTypes;
  static final PairWithPosition frenchStoreArgTypes;
  static final SimpleSymbol frenchButton;
  static final SimpleSymbol frenchRow;
  static final IntNum russianSpacerHeight;
  static final SimpleSymbol russianSpacer;
  static final SimpleSymbol russianFlag;
  static final PairWithPosition russianOpenScreenArgTypes;
  static final PairWithPosition russianStoreArgTypes;
  static final IntNum buttonFontSize;
  static final SimpleSymbol formNameVar;
  static final SimpleSymbol messageField;
  static final SimpleSymbol screenSymbol;

  // Interned symbols and constants used by the compiled screen
  static {
    // Any Throwable raised while building these constants goes through rethrow$, which lets a
    // checked exception leave a static initializer. The JVM then reports that the class failed to
    // initialize, and Screen4 cannot be used.
    try {
      // readResolve returns the interned symbol for the name. Every SimpleSymbol built here is
      // therefore the same object that misc.string$To$Symbol yields for that name, which
      // dispatchEvent relies on when it turns component names back into symbols.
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
      // $define hands these class-name strings to Invoke.make, which loads the named class and
      // constructs it with the container object as its only argument. Each string must name a
      // component class that has such a constructor.
      listLanguageTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      listLanguageTypeStart = new FString("com.google.appinventor.components.runtime.TinyDB");
      image2TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeStart = new FString("com.google.appinventor.components.runtime.Image");
      arrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      arrangement3TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDuitsClick = (SimpleSymbol) new SimpleSymbol("Duits$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list cell that also records a source name and a position for error
      // reports. Here it builds the one-element list (text).
      duitsClickTextTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          2466040);
      // Two chained cells build the list (text any). The outer cell holds text and points to an
      // inner cell holding any, and the inner cell ends in LList.Empty.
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
      deTotaalLength = IntNum.make(-1007);
      symDeTotaal = (SimpleSymbol) new SimpleSymbol("DE_TOTAAL").readResolve();
      deTotaalTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vlagFrankrijkTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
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
      totaalTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTotaal = (SimpleSymbol) new SimpleSymbol("TOTAAL").readResolve();
      totaalTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // The words array is little-endian, so words[0] = -1 fills the low 32 bits and words[1] = 0
      // makes the value positive. The result is 0xFFFFFFFF = 4294967295, whereas IntNum.make(-1)
      // alone would be negative.
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      labelTextColorValue = IntNum.make(labelTextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numThirty = IntNum.make(30);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelTypeStart = new FString("com.google.appinventor.components.runtime.Label");
      titleTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleWidthValue = IntNum.make(-1100);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      titleHeightValue = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // A low word of -11751600 with a zero high word gives 2^32 − 11751600 = 4283215696. The
      // title bar color and the primary color below use the same word, so all three hold that
      // number.
      int[] titleBackgroundColorWords = new int[2];
      titleBackgroundColorWords[0] = -11751600;
      titleBackgroundColorValue = IntNum.make(titleBackgroundColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symTitleArrangement = (SimpleSymbol) new SimpleSymbol("TITLE").readResolve();
      titleTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen4Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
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
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      anyAnyTypes1 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94409),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94404);
      initTextAnyTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94320),
          "/tmp/1602682647007_0.4769100298216411-0/youngandroidproject/../src/com/appowner/GIP_local_DB/Screen4.yail",
          94314);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symListLanguage = (SimpleSymbol) new SimpleSymbol("List_LANGUAGE").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -11751600;
      titleBarColorValue = IntNum.make(titleBarColorWords);
      symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // A low word of -16777216 gives 2^32 − 16777216 = 4278190080. That is the same number
      // buttonTextColor later gets from the long literal 4278190080L. accentColorValue is built
      // the same way and holds it too.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -11751600;
      primaryColorValue = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      accentColorValue = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      numOne = IntNum.make(1);
      // g$taal names the screen's single user global. Screen4$Initialize binds the stored LANGUAGE
      // value to it, then reads it back before each of its twelve tests.
      symGlobalTaal = (SimpleSymbol) new SimpleSymbol("g$taal").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      // The compiled screen's literal table, under the names above.
      Lit0 = symScreen4;
      Lit1 = symGetMessage;
      Lit2 = symNullValue;
      Lit3 = symGlobalTaal;
      Lit4 = numOne;
      Lit5 = symAccentColor;
      Lit6 = accentColorValue;
      Lit7 = symNumber;
      Lit8 = symActionBar;
      Lit9 = symBoolean;
      Lit10 = symAppName;
      Lit11 = symTextType;
      Lit12 = symPrimaryColor;
      Lit13 = primaryColorValue;
      Lit14 = symPrimaryColorDark;
      Lit15 = primaryColorDarkValue;
      Lit16 = symScrollable;
      Lit17 = symTitle;
      Lit18 = symTitleBarColor;
      Lit19 = titleBarColorValue;
      Lit20 = symTitleVisible;
      Lit21 = symListLanguage;
      Lit22 = symGetValue;
      Lit23 = initTextAnyTypes;
      Lit24 = anyAnyTypes1;
      Lit25 = symText;
      Lit26 = numTwo;
      Lit27 = anyAnyTypes2;
      Lit28 = numThree;
      Lit29 = anyAnyTypes3;
      Lit30 = numFour;
      Lit31 = anyAnyTypes4;
      Lit32 = symFontSize;
      Lit33 = numTwentyFour;
      Lit34 = numFive;
      Lit35 = anyAnyTypes5;
      Lit36 = numSix;
      Lit37 = anyAnyTypes6;
      Lit38 = numSeven;
      Lit39 = anyAnyTypes7;
      Lit40 = numEight;
      Lit41 = anyAnyTypes8;
      Lit42 = numNine;
      Lit43 = anyAnyTypes9;
      Lit44 = numTen;
      Lit45 = anyAnyTypes10;
      Lit46 = numEleven;
      Lit47 = anyAnyTypes11;
      Lit48 = numTwelve;
      Lit49 = anyAnyTypes12;
      Lit50 = symScreen4Initialize;
      Lit51 = symInitialize;
      Lit52 = titleTypeStart;
      Lit53 = symTitleArrangement;
      Lit54 = symBackgroundColor;
      Lit55 = titleBackgroundColorValue;
      Lit56 = symHeight;
      Lit57 = titleHeightValue;
      Lit58 = symWidth;
      Lit59 = titleWidthValue;
      Lit60 = titleTypeEnd;
      Lit61 = labelTypeStart;
      Lit62 = symFontBold;
      Lit63 = numThirty;
      Lit64 = symTextColor;
      Lit65 = labelTextColorValue;
      Lit66 = labelTypeEnd;
      Lit67 = totaalTypeStart;
      Lit68 = symTotaal;
      Lit69 = totaalTypeEnd;
      Lit70 = enTotaalTypeStart;
      Lit71 = symEnTotaal;
      Lit72 = enTotaalLength;
      Lit73 = enTotaalTypeEnd;
      Lit74 = knopEnTypeStart;
      Lit75 = symKnopEn;
      Lit76 = numForty;
      Lit77 = numHundred;
      Lit78 = knopEnTypeEnd;
      Lit79 = englishTypeStart;
      Lit80 = symEnglish;
      Lit81 = symTextAlignment;
      Lit82 = numZero;
      Lit83 = numHundredFive;
      Lit84 = englishTypeEnd;
      Lit85 = symClearAll;
      Lit86 = symStoreValue;
      Lit87 = englishClickTextAnyTypes;
      Lit88 = englishClickTextTypes;
      Lit89 = symEnglishClick;
      Lit90 = symClick;
      Lit91 = fotoEnTypeStart;
      Lit92 = symFotoEn;
      Lit93 = fotoEnTypeEnd;
      Lit94 = vlagEnTypeStart;
      Lit95 = symVlagEn;
      Lit96 = symPicture;
      Lit97 = numSixty;
      Lit98 = vlagEnTypeEnd;
      Lit99 = nlTotaalTypeStart;
      Lit100 = symNlTotaal;
      Lit101 = nlTotaalLength;
      Lit102 = nlTotaalTypeEnd;
      Lit103 = knopNlTypeStart;
      Lit104 = symKnopNl;
      Lit105 = knopNlTypeEnd;
      Lit106 = nederlandsTypeStart;
      Lit107 = symNederlands;
      Lit108 = numFourteen;
      Lit109 = nederlandsTypeEnd;
      Lit110 = nederlandsClickTextAnyTypes;
      Lit111 = nederlandsClickTextTypes;
      Lit112 = symNederlandsClick;
      Lit113 = fotoNlTypeStart;
      Lit114 = symFotoNl;
      Lit115 = fotoNlTypeEnd;
      Lit116 = vlagNlTypeStart;
      Lit117 = symVlagNl;
      Lit118 = vlagNlTypeEnd;
      Lit119 = korTotaalTypeStart;
      Lit120 = symKorTotaal;
      Lit121 = korTotaalLength;
      Lit122 = korTotaalTypeEnd;
      Lit123 = knopKorTypeStart;
      Lit124 = symKnopKor;
      Lit125 = knopKorTypeEnd;
      Lit126 = koreaansTypeStart;
      Lit127 = symKoreaans;
      Lit128 = koreaansTypeEnd;
      Lit129 = koreaansClickTextAnyTypes;
      Lit130 = koreaansClickTextTypes;
      Lit131 = symKoreaansClick;
      Lit132 = fotoKorTypeStart;
      Lit133 = symFotoKor;
      Lit134 = fotoKorTypeEnd;
      Lit135 = vlagKorTypeStart;
      Lit136 = symVlagKor;
      Lit137 = vlagKorTypeEnd;
      Lit138 = espTotaalTypeStart;
      Lit139 = symEspTotaal;
      Lit140 = espTotaalLength;
      Lit141 = espTotaalTypeEnd;
      Lit142 = knopEspTypeStart;
      Lit143 = symKnopEsp;
      Lit144 = knopEspTypeEnd;
      Lit145 = spaansTypeStart;
      Lit146 = symSpaans;
      Lit147 = spaansTypeEnd;
      Lit148 = spaansClickTextAnyTypes;
      Lit149 = spaansClickTextTypes;
      Lit150 = symSpaansClick;
      Lit151 = fotoEspTypeStart;
      Lit152 = symFotoEsp;
      Lit153 = fotoEspTypeEnd;
      Lit154 = vlagEspTypeStart;
      Lit155 = symVlagEsp;
      Lit156 = vlagEspTypeEnd;
      Lit157 = porTotaalTypeStart;
      Lit158 = symPorTotaal;
      Lit159 = porTotaalLength;
      Lit160 = porTotaalTypeEnd;
      Lit161 = knopPorTypeStart;
      Lit162 = symKnopPor;
      Lit163 = knopPorTypeEnd;
      Lit164 = portugeesTypeStart;
      Lit165 = symPortugees;
      Lit166 = portugeesTypeEnd;
      Lit167 = portugeesClickTextAnyTypes;
      Lit168 = portugeesClickTextTypes;
      Lit169 = symPortugeesClick;
      Lit170 = fotoPorTypeStart;
      Lit171 = symFotoPor;
      Lit172 = fotoPorTypeEnd;
      Lit173 = vlagPortugalTypeStart;
      Lit174 = symVlagPortugal;
      Lit175 = vlagPortugalTypeEnd;
      Lit176 = chTotalTypeStart;
      Lit177 = symChTotal;
      Lit178 = chTotalLength;
      Lit179 = chTotalTypeEnd;
      Lit180 = knopChTypeStart;
      Lit181 = symKnopCh;
      Lit182 = knopChTypeEnd;
      Lit183 = chineesTypeStart;
      Lit184 = symChinees;
      Lit185 = chineesTypeEnd;
      Lit186 = chineesClickTextAnyTypes;
      Lit187 = chineesClickTextTypes;
      Lit188 = symChineesClick;
      Lit189 = fotoChTypeStart;
      Lit190 = symFotoCh;
      Lit191 = fotoChTypeEnd;
      Lit192 = image1TypeStart;
      Lit193 = symImage1;
      Lit194 = image1TypeEnd;
      Lit195 = arTotalTypeStart;
      Lit196 = symArTotal;
      Lit197 = arTotalLength;
      Lit198 = arTotalTypeEnd;
      Lit199 = knopArTypeStart;
      Lit200 = symKnopAr;
      Lit201 = knopArTypeEnd;
      Lit202 = arabischTypeStart;
      Lit203 = symArabisch;
      Lit204 = arabischTypeEnd;
      Lit205 = arabischClickTextAnyTypes;
      Lit206 = arabischClickTextTypes;
      Lit207 = symArabischClick;
      Lit208 = fotoAzTypeStart;
      Lit209 = symFotoAz;
      Lit210 = fotoAzTypeEnd;
      Lit211 = vlagArabischTypeStart;
      Lit212 = symVlagArabisch;
      Lit213 = vlagArabischTypeEnd;
      Lit214 = huTotaalTypeStart;
      Lit215 = symHuTotaal;
      Lit216 = huTotaalLength;
      Lit217 = huTotaalTypeEnd;
      Lit218 = knopHuTypeStart;
      Lit219 = symKnopHu;
      Lit220 = knopHuTypeEnd;
      Lit221 = hongaarsTypeStart;
      Lit222 = symHongaars;
      Lit223 = hongaarsTypeEnd;
      Lit224 = hongaarsClickTextAnyTypes;
      Lit225 = hongaarsClickTextTypes;
      Lit226 = symHongaarsClick;
      Lit227 = fotoHuTypeStart;
      Lit228 = symFotoHu;
      Lit229 = fotoHuTypeEnd;
      Lit230 = vlagHongarijeTypeStart;
      Lit231 = symVlagHongarije;
      Lit232 = vlagHongarijeTypeEnd;
      Lit233 = hiTotaalTypeStart;
      Lit234 = symHiTotaal;
      Lit235 = hiTotaalLength;
      Lit236 = hiTotaalTypeEnd;
      Lit237 = knopHiTypeStart;
      Lit238 = symKnopHi;
      Lit239 = knopHiTypeEnd;
      Lit240 = hindiTypeStart;
      Lit241 = symHindi;
      Lit242 = hindiTypeEnd;
      Lit243 = hindiClickTextAnyTypes;
      Lit244 = hindiClickTextTypes;
      Lit245 = symHindiClick;
      Lit246 = fotoHiTypeStart;
      Lit247 = symFotoHi;
      Lit248 = fotoHiTypeEnd;
      Lit249 = vlagIndiaTypeStart;
      Lit250 = symVlagIndia;
      Lit251 = vlagIndiaTypeEnd;
      Lit252 = ruTotaalTypeStart;
      Lit253 = symRuTotaal;
      Lit254 = ruTotaalLength;
      Lit255 = ruTotaalTypeEnd;
      Lit256 = knopRuTypeStart;
      Lit257 = symKnopRu;
      Lit258 = knopRuTypeEnd;
      Lit259 = russischTypeStart;
      Lit260 = symRussisch;
      Lit261 = russischTypeEnd;
      Lit262 = russischClickTextAnyTypes;
      Lit263 = russischClickTextTypes;
      Lit264 = symRussischClick;
      Lit265 = fotoRuTypeStart;
      Lit266 = symFotoRu;
      Lit267 = fotoRuTypeEnd;
      Lit268 = vlagRuslandTypeStart;
      Lit269 = symVlagRusland;
      Lit270 = vlagRuslandTypeEnd;
      Lit271 = frTotalTypeStart;
      Lit272 = symFrTotal;
      Lit273 = frTotalLength;
      Lit274 = frTotalTypeEnd;
      Lit275 = knopFrTypeStart;
      Lit276 = symKnopFr;
      Lit277 = knopFrTypeEnd;
      Lit278 = fransTypeStart;
      Lit279 = symFrans;
      Lit280 = fransTypeEnd;
      Lit281 = fransClickTextAnyTypes;
      Lit282 = fransClickTextTypes;
      Lit283 = symFransClick;
      Lit284 = fotoFrTypeStart;
      Lit285 = symFotoFr;
      Lit286 = fotoFrTypeEnd;
      Lit287 = vlagFrankrijkTypeStart;
      Lit288 = symVlagFrankrijk;
      Lit289 = vlagFrankrijkTypeEnd;
      Lit290 = deTotaalTypeStart;
      Lit291 = symDeTotaal;
      Lit292 = deTotaalLength;
      Lit293 = deTotaalTypeEnd;
      Lit294 = arrangement1TypeStart;
      Lit295 = symHorizontalArrangement1;
      Lit296 = arrangement1TypeEnd;
      Lit297 = duitsTypeStart;
      Lit298 = symDuits;
      Lit299 = duitsTypeEnd;
      Lit300 = duitsClickTextAnyTypes;
      Lit301 = duitsClickTextTypes;
      Lit302 = symDuitsClick;
      Lit303 = arrangement3TypeStart;
      Lit304 = symHorizontalArrangement3;
      Lit305 = arrangement3TypeEnd;
      Lit306 = image2TypeStart;
      Lit307 = symImage2;
      Lit308 = image2TypeEnd;
      Lit309 = listLanguageTypeStart;
      Lit310 = listLanguageTypeEnd;
      Lit311 = symGetSimpleName;
      Lit312 = symAndroidLogForm;
      Lit313 = symAddToFormEnvironment;
      Lit314 = symLookupInFormEnvironment;
      Lit315 = symIsBoundInFormEnvironment;
      Lit316 = symAddToGlobalVarEnvironment;
      Lit317 = symAddToEvents;
      Lit318 = symAddToComponents;
      Lit319 = symAddToGlobalVars;
      Lit320 = symAddToFormDoAfterCreation;
      Lit321 = symSendError;
      Lit322 = symDispatchEvent;
      Lit323 = symDispatchGenericEvent;
      Lit324 = symLookupHandler;
      Lit325 = symAny;
      // The names the screen's procedures use.
      textType = symTextType;
      // The ...Spacer aliases are bound to the xx_TOTAAL symbols, which run() makes the container
      // of KNOP_xx and FOTO_xx. The spacer methods therefore set the height of each language's
      // whole outer row.
      koreanSpacerHeight = korTotaalLength;
      koreanSpacer = symKorTotaal;
      koreanFlag = symVlagKor;
      // Open-screen types are the (text) list because open another screen takes only the screen
      // name. Store types are the (text any) list because StoreValue takes a key and a value.
      koreanOpenScreenArgTypes = koreaansClickTextTypes;
      koreanStoreArgTypes = koreaansClickTextAnyTypes;
      koreanButton = symKoreaans;
      koreanRow = symKnopKor;
      dutchSpacerHeight = nlTotaalLength;
      dutchSpacer = symNlTotaal;
      dutchFlag = symVlagNl;
      dutchOpenScreenArgTypes = nederlandsClickTextTypes;
      dutchStoreArgTypes = nederlandsClickTextAnyTypes;
      dutchButton = symNederlands;
      dutchRow = symKnopNl;
      englishSpacerHeight = enTotaalLength;
      englishSpacer = symEnTotaal;
      pictureProperty = symPicture;
      englishFlag = symVlagEn;
      englishOpenScreenArgTypes = englishClickTextTypes;
      englishStoreArgTypes = englishClickTextAnyTypes;
      storeValueMethod = symStoreValue;
      clearAllMethod = symClearAll;
      buttonWidth = numHundredFive;
      textColorProperty = symTextColor;
      englishButton = symEnglish;
      rowWidth = numHundred;
      englishRow = symKnopEn;
      titleSpacerHeight = titleHeightValue;
      titleSpacer = symTitleArrangement;
      textAlignmentProperty = symTextAlignment;
      titleFontSize = numThirty;
      fontBoldProperty = symFontBold;
      widthProperty = symWidth;
      heightProperty = symHeight;
      mainArrangement = symTotaal;
      hindiEqualArgTypes = anyAnyTypes12;
      hindiCode = numTwelve;
      russianEqualArgTypes = anyAnyTypes11;
      russianCode = numEleven;
      hungarianEqualArgTypes = anyAnyTypes10;
      hungarianCode = numTen;
      germanEqualArgTypes = anyAnyTypes9;
      germanCode = numNine;
      frenchEqualArgTypes = anyAnyTypes8;
      frenchCode = numEight;
      arabicEqualArgTypes = anyAnyTypes7;
      arabicCode = numSeven;
      chineseEqualArgTypes = anyAnyTypes6;
      chineseCode = numSix;
      portugueseEqualArgTypes = anyAnyTypes5;
      portugueseCode = numFive;
      smallTitleFontSize = numTwentyFour;
      fontSizeProperty = symFontSize;
      spanishEqualArgTypes = anyAnyTypes4;
      spanishCode = numFour;
      koreanEqualArgTypes = anyAnyTypes3;
      koreanCode = numThree;
      dutchEqualArgTypes = anyAnyTypes2;
      dutchCode = numTwo;
      textProperty = symText;
      englishEqualArgTypes = anyAnyTypes1;
      getValueArgTypes = initTextAnyTypes;
      getValueMethod = symGetValue;
      // Every database call in the handlers and in Screen4$Initialize goes through this symbol. It
      // must match List_LANGUAGE, the name under which run() registers the TinyDB.
      tinyDb = symListLanguage;
      titleVisibleProperty = symTitleVisible;
      title = symTitle;
      primaryColorDarkProperty = symPrimaryColorDark;
      primaryColorProperty = symPrimaryColor;
      appNameProperty = symAppName;
      booleanType = symBoolean;
      actionBarProperty = symActionBar;
      numberType = symNumber;
      accentColorProperty = symAccentColor;
      // englishCode serves twice: it is the value the English handler stores, and the default that
      // GetValue returns when LANGUAGE is absent. An empty store therefore leads to the English
      // title text.
      englishCode = numOne;
      languageVar = symGlobalTaal;
      screenName = symScreen4;
      russianButton = symRussisch;
      russianRow = symKnopRu;
      hindiSpacerHeight = hiTotaalLength;
      hindiSpacer = symHiTotaal;
      hindiFlagImage = symVlagIndia;
      hindiOpenScreenTypes = hindiClickTextTypes;
      hindiStoreValueTypes = hindiClickTextAnyTypes;
      hindiButton = symHindi;
      hindiRow = symKnopHi;
      hungarianSpacerHeight = huTotaalLength;
      hungarianSpacer = symHuTotaal;
      hungarianFlagImage = symVlagHongarije;
      hungarianOpenScreenTypes = hongaarsClickTextTypes;
      hungarianStoreValueTypes = hongaarsClickTextAnyTypes;
      hungarianButton = symHongaars;
      hungarianRow = symKnopHu;
      arabicSpacerHeight = arTotalLength;
      arabicSpacer = symArTotal;
      arabicFlagImage = symVlagArabisch;
      arabicOpenScreenTypes = arabischClickTextTypes;
      arabicStoreValueTypes = arabischClickTextAnyTypes;
      arabicButton = symArabisch;
      arabicRow = symKnopAr;
      chineseSpacerHeight = chTotalLength;
      chineseSpacer = symChTotal;
      chineseFlagImage = symImage1;
      chineseOpenScreenTypes = chineesClickTextTypes;
      chineseStoreValueTypes = chineesClickTextAnyTypes;
      chineseButton = symChinees;
      chineseRow = symKnopCh;
      portugueseSpacerHeight = porTotaalLength;
      portugueseSpacer = symPorTotaal;
      portugueseFlagImage = symVlagPortugal;
      portugueseOpenScreenTypes = portugeesClickTextTypes;
      portugueseStoreValueTypes = portugeesClickTextAnyTypes;
      portugueseButton = symPortugees;
      portugueseRow = symKnopPor;
      spanishSpacerHeight = espTotaalLength;
      spanishSpacer = symEspTotaal;
      spanishFlagImage = symVlagEsp;
      spanishOpenScreenTypes = spaansClickTextTypes;
      spanishStoreValueTypes = spaansClickTextAnyTypes;
      spanishButton = symSpaans;
      spanishRow = symKnopEsp;
      flagImageWidth = numSixty;
      buttonTextAlignment = numZero;
      commonHeight = numForty;
      germanFlag = symImage2;
      germanOpenScreenArgTypes = duitsClickTextTypes;
      germanStoreArgTypes = duitsClickTextAnyTypes;
      germanButton = symDuits;
      // germanRow is Horizontal_Arrangement1, the button row of DE_TOTAAL, because that row has no
      // KNOP_ arrangement. No German spacer alias exists, since run() registers DE_TOTAAL without
      // property thunks.
      germanRow = symHorizontalArrangement1;
      frenchSpacerHeight = frTotalLength;
      frenchSpacer = symFrTotal;
      frenchFlag = symVlagFrankrijk;
      frenchOpenScreenArgTypes = fransClickTextTypes;
      frenchStoreArgTypes = fransClickTextAnyTypes;
      frenchButton = symFrans;
      frenchRow = symKnopFr;
      russianSpacerHeight = ruTotaalLength;
      russianSpacer = symRuTotaal;
      russianFlag = symVlagRusland;
      russianOpenScreenArgTypes = russischClickTextTypes;
      russianStoreArgTypes = russischClickTextAnyTypes;
      buttonFontSize = numFourteen;
      // The global that $define adds last, bound to null by its thunk.
      formNameVar = symNullValue;
      // processException asks GetNamedPart for this name on an exception, which yields its
      // getMessage method. The symbol's name must stay getMessage for message extraction to work.
      messageField = symGetMessage;
      screenSymbol = symScreen4;
      // Black button text, a centred title, the main arrangement centred and filling the screen,
      // version 1 of the app.
      buttonTextColor = IntNum.make(4278190080L);
      // titleTextAlignment, versionCodeValue and englishCode all refer to the single IntNum held
      // in numOne.
      titleTextAlignment = numOne;
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // alignHorizontalValue reuses numThree, the same object as koreanCode.
      alignHorizontalValue = numThree;
      mainArrangementHeight = IntNum.make(-2);
      mainArrangementWidth = IntNum.make(-2);
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      versionCodeValue = numOne;
    } catch (Throwable error) {
      // rethrow$ throws the original Throwable unchanged, without wrapping it.
      throw rethrow$(error);
    }
  }

    /**
     * Returns englishCode, the number 1, without touching the database. That is the same default
     * Screen4$Initialize passes to GetValue.
     */
    static IntNum languageInitialValue() {
        return englishCode;
    }

    /**
     * Sets the screen's own properties. Each call names the component Screen4, then the property,
     * the value and the type (number, boolean or text) the value is coerced to. The method returns
     * whatever the final TitleVisible call returns.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "GIP_local_DB", textType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, title, "Language settings", textType);
        runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Reads the stored language code and shows the title in that language.
    public Object Screen4$Initialize() throws Throwable {
        // setThisForm comes first so the runtime resolves tinyDb, title and the global against
        // this screen. The method binds g$taal once, then runs all twelve equality tests in order;
        // a value matching no code leaves Title's text as it was. Example: if LANGUAGE holds 4,
        // the spanishCode test sets FontSize 24 and the Spanish text, and the final Hindi test
        // returns Values.empty.
        runtime.setThisForm();
        // GetValue receives the key LANGUAGE and englishCode, the value returned when the tag is
        // missing. The result is bound as a global in the current form environment rather than
        // kept in a local variable, so each test below looks it up again.
        runtime.addGlobalVarToCurrentFormEnvironment(languageVar,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("LANGUAGE", englishCode), getValueArgTypes));
        // A branch is taken for any result other than Boolean.FALSE, following Scheme truth, where
        // only #f is false. The lookup falls back to the runtime's null value if g$taal were
        // unbound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                englishCode), englishEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(title, textProperty, "Language Settings", textType);
        }
        // The tests are independent ifs, not an else chain, so every comparison runs even after an
        // earlier one has matched.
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
            // Only codes 4 and 5 shrink the title, setting FontSize to smallTitleFontSize (24)
            // before the text. Every other code keeps the titleFontSize of 30 that the title
            // property methods set.
            runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, smallTitleFontSize, numberType);
            runtime.setAndCoerceProperty$Ex(title, textProperty, "configuraciones de idioma", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                portugueseCode), portugueseEqualArgTypes, "=") != Boolean.FALSE) {
            // portugueseCode, 5, gets the same smaller font size as code 4 before its text is set.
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
        // The Hindi test is folded into the return. If g$taal equals hindiCode (12), the result of
        // the set call is returned; otherwise the method returns Values.empty, Kawa's value for no
        // result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                hindiCode), hindiEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(title, textProperty,
                "\u092d\u093e\u0937\u093e \u0938\u0947\u091f\u093f\u0902\u0917", textType) : Values.empty;
    }

    /**
     * Sets TOTAAL's AlignHorizontal to 3, then its Height and Width each to -2, and returns the
     * Width call's result. mainArrangement is the symbol of the vertical arrangement under
     * Screen4.
     */
    static Object mainArrangementReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberType);
    }

    /**
     * The same three calls on TOTAAL, in the same order: AlignHorizontal 3, Height -2, Width -2.
     */
    static Object mainArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberType);
    }

    /**
     * Sets Title's FontBold to true, FontSize to 30, Text to Language Settings and TextAlignment
     * to titleTextAlignment (1). Screen4$Initialize may later replace the Text and, for codes 4
     * and 5, the FontSize.
     */
    static Object titleReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(title, textProperty, "Language Settings", textType);
        return runtime.setAndCoerceProperty$Ex(title, textAlignmentProperty, titleTextAlignment, numberType);
    }

    /**
     * The same four Title settings, in the same order: FontBold, FontSize 30, Text, then
     * TextAlignment.
     */
    static Object titleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(title, textProperty, "Language Settings", textType);
        return runtime.setAndCoerceProperty$Ex(title, textAlignmentProperty, titleTextAlignment, numberType);
    }

    /**
     * titleSpacer names TITLE, the row holding the Title label. Its Height becomes
     * titleHeightValue, -1010.
     */
    static Object titleSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, titleSpacerHeight, numberType);
    }

    /**
     * Same single Height call on TITLE with -1010. This pair lists the Properties method before
     * the Repl one, the reverse of the other pairs; the declaration order has no effect.
     */
    static Object titleSpacerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, titleSpacerHeight, numberType);
    }

    /**
     * englishRow names KNOP_EN, the inner arrangement that holds the ENGLISH button, not the outer
     * EN_TOTAAL row. The Width of 100 comes from rowWidth.
     */
    static Object englishRowReplProperties() throws Throwable {
        // Rows, buttons and flags all share commonHeight, so changing that constant resizes every
        // language row together.
        runtime.setAndCoerceProperty$Ex(englishRow, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(englishRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Same Height 40 and Width 100 on KNOP_EN; the method returns the Width call's result.
     */
    static Object englishRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishRow, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(englishRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Sets the ENGLISH button's Height to 40, Text to English, TextColor to buttonTextColor and
     * Width to 105. This button sets neither TextAlignment nor FontSize, so both keep the
     * component's default.
     */
    static Object englishButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishButton, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishButton, textProperty, "English", textType);
        runtime.setAndCoerceProperty$Ex(englishButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(englishButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Same four settings on ENGLISH, in the same order: Height, Text, TextColor, then Width.
     */
    static Object englishButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishButton, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishButton, textProperty, "English", textType);
        runtime.setAndCoerceProperty$Ex(englishButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(englishButton, widthProperty, buttonWidth, numberType);
    }

    // Saves the chosen language code and returns to the main screen.
    public Object ENGLISH$Click() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the tinyDb symbol resolves
        // here. ClearAll removes every tag in this TinyDB's store, not only LANGUAGE. englishCode,
        // 1, is the first value Screen4$Initialize tests.
        runtime.setThisForm();
        // ClearAll takes no arguments, so both the argument list and its type list are
        // LList.Empty.
        runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
        // The key LANGUAGE must be spelled exactly as in Screen4$Initialize's GetValue call, or
        // the stored choice would not be found.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", englishCode), englishStoreArgTypes);
        // Screen1 is passed as the only argument to open another screen; the final string is the
        // display name given to the runtime for this primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), englishOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Flag images take commonHeight (40), a Picture naming a packaged asset, and Width 60.
     * English.png is the asset for the vlag_EN image.
     */
    static Object englishFlagReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishFlag, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlag, pictureProperty, "English.png", textType);
        return runtime.setAndCoerceProperty$Ex(englishFlag, widthProperty, flagImageWidth, numberType);
    }

    /**
     * Same three settings on vlag_EN: Height 40, Picture English.png, then Width 60.
     */
    static Object englishFlagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishFlag, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlag, pictureProperty, "English.png", textType);
        return runtime.setAndCoerceProperty$Ex(englishFlag, widthProperty, flagImageWidth, numberType);
    }

    /**
     * englishSpacer is EN_TOTAAL, the row that run() makes the container of KNOP_EN and FOTO_EN.
     * This method sets its Height to -1007.
     */
    static Object englishSpacerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(englishSpacer, heightProperty, englishSpacerHeight, numberType);
    }

    /**
     * Same single Height call on EN_TOTAAL with englishSpacerHeight, -1007.
     */
    static Object englishSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(englishSpacer, heightProperty, englishSpacerHeight, numberType);
    }

    /**
     * dutchRow names KNOP_NL, the arrangement holding the NEDERLANDS button. It gets Height 40 and
     * Width 100.
     */
    static Object dutchRowReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchRow, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Same Height 40 and Width 100 on KNOP_NL; the method returns the Width call's result.
     */
    static Object dutchRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchRow, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Five settings on NEDERLANDS: FontSize buttonFontSize (14), Height 40, Text Nederlands,
     * TextColor buttonTextColor and Width 105.
     */
    static Object dutchButtonReplProperties() throws Throwable {
        // Only the Dutch, French and German buttons set their font size. The other buttons keep
        // the component's default.
        runtime.setAndCoerceProperty$Ex(dutchButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textProperty, "Nederlands", textType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Same five settings on NEDERLANDS in the same order, with FontSize first.
     */
    static Object dutchButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textProperty, "Nederlands", textType);
        runtime.setAndCoerceProperty$Ex(dutchButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dutchButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Stores dutchCode, 2. On the next run of Screen4$Initialize, 2 selects the text Taal
     * instellingen.
     */
    public Object NEDERLANDS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
        // dutchStoreArgTypes is the (text any) list for the key and value of StoreValue.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", dutchCode), dutchStoreArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), dutchOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets VLAG_NL to Height 40, Picture nederlands.png and Width 60.
     */
    static Object dutchFlagReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchFlag, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dutchFlag, pictureProperty, "nederlands.png", textType);
        return runtime.setAndCoerceProperty$Ex(dutchFlag, widthProperty, flagImageWidth, numberType);
    }

    /**
     * Same three settings on VLAG_NL: Height, Picture nederlands.png, then Width.
     */
    static Object dutchFlagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dutchFlag, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dutchFlag, pictureProperty, "nederlands.png", textType);
        return runtime.setAndCoerceProperty$Ex(dutchFlag, widthProperty, flagImageWidth, numberType);
    }

    /**
     * dutchSpacer is NL_TOTAAL, the outer Dutch row; its Height becomes -1007.
     */
    static Object dutchSpacerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dutchSpacer, heightProperty, dutchSpacerHeight, numberType);
    }

    /**
     * Same Height of -1007 on NL_TOTAAL.
     */
    static Object dutchSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dutchSpacer, heightProperty, dutchSpacerHeight, numberType);
    }

    /**
     * koreanRow names KNOP_KOR, the row holding the Koreaans button; it gets Height 40 and Width
     * 100.
     */
    static Object koreanRowReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanRow, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Same Height 40 and Width 100 on KNOP_KOR.
     */
    static Object koreanRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanRow, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Sets Koreaans's Height to 40, its Text from Unicode escapes that Java turns into characters
     * at compile time, its TextColor to buttonTextColor and its Width to 105.
     */
    static Object koreanButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanButton, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(koreanButton, textProperty, "\ud55c\uad6d\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(koreanButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Same four settings on Koreaans in the same order: Height, Text, TextColor, Width.
     */
    static Object koreanButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanButton, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(koreanButton, textProperty, "\ud55c\uad6d\uc5b4", textType);
        runtime.setAndCoerceProperty$Ex(koreanButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(koreanButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Stores koreanCode, 3, after ClearAll, then opens Screen1. Screen4$Initialize tests 3 third.
     */
    public Object Koreaans$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
        // koreanStoreArgTypes is the (text any) list, one entry for the key and one for the value.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", koreanCode), koreanStoreArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), koreanOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets VLAG_KOR to Height 40, Picture korea.png and Width 60.
     */
    static Object koreanFlagReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanFlag, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(koreanFlag, pictureProperty, "korea.png", textType);
        return runtime.setAndCoerceProperty$Ex(koreanFlag, widthProperty, flagImageWidth, numberType);
    }

    /**
     * Same three settings on VLAG_KOR.
     */
    static Object koreanFlagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koreanFlag, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(koreanFlag, pictureProperty, "korea.png", textType);
        return runtime.setAndCoerceProperty$Ex(koreanFlag, widthProperty, flagImageWidth, numberType);
    }

    /**
     * koreanSpacer is KOR_TOTAAL, the outer Korean row; its Height becomes -1007.
     */
    static Object koreanSpacerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(koreanSpacer, heightProperty, koreanSpacerHeight, numberType);
    }

    /**
     * Same Height of -1007 on KOR_TOTAAL.
     */
    static Object koreanSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(koreanSpacer, heightProperty, koreanSpacerHeight, numberType);
    }

  /**
   * Each ReplProperties method and its Properties method set the same properties to the same
   * values in the same order. A change to one must be copied to the other, or the two paths would
   * leave the row looking different.
   */
  static Object spanishRowReplProperties() throws Throwable {
    // spanishRow names KNOP_ESP, the arrangement holding the Spaans button; it gets Height 40 and
    // Width 100.
    runtime.setAndCoerceProperty$Ex(spanishRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Mirror of spanishRowReplProperties. Keep both in step.
   */
  static Object spanishRowProperties() throws Throwable {
    // Same Height 40 and Width 100 on KNOP_ESP.
    runtime.setAndCoerceProperty$Ex(spanishRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishRow, widthProperty, rowWidth, numberType);
  }

  /**
   * From here on, buttons set TextAlignment to buttonTextAlignment (0) where the English, Dutch
   * and Korean buttons set TextColor. Spaans also gets Height 40, Text Español and Width 105.
   */
  static Object spanishButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spanishButton, textProperty, "Espa\u00f1ol", textType);
    runtime.setAndCoerceProperty$Ex(spanishButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on Spaans: Height, Text, TextAlignment, Width.
   */
  static Object spanishButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spanishButton, textProperty, "Espa\u00f1ol", textType);
    runtime.setAndCoerceProperty$Ex(spanishButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishButton, widthProperty, buttonWidth, numberType);
  }

  // Clears the stored data, remembers the chosen language and returns to Screen1.
  public Object Spaans$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    // The stored value is the spanishCode number, not the button text, so LANGUAGE holds an
    // integer. The type list passed with it describes the two arguments, key and value, and must
    // keep the same count and order as they do.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", spanishCode),
        spanishStoreValueTypes);
    // spanishOpenScreenTypes is the (text) list matching the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), spanishOpenScreenTypes,
        "open another screen");
  }

  /**
   * Sets VLAG_ESP to Height 40, Picture spain.png and Width 60.
   */
  static Object spanishFlagReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, pictureProperty, "spain.png", textType);
    return runtime.setAndCoerceProperty$Ex(spanishFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on VLAG_ESP.
   */
  static Object spanishFlagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spanishFlagImage, pictureProperty, "spain.png", textType);
    return runtime.setAndCoerceProperty$Ex(spanishFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * spanishSpacer is ESP_TOTAAL, the outer Spanish row; its Height becomes -1007.
   */
  static Object spanishSpacerReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spanishSpacer, heightProperty, spanishSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on ESP_TOTAAL.
   */
  static Object spanishSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spanishSpacer, heightProperty, spanishSpacerHeight, numberType);
  }

  /**
   * portugueseRow names KNOP_POR, which holds the portugees button; it gets Height 40 and Width
   * 100.
   */
  static Object portugueseRowReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on KNOP_POR.
   */
  static Object portugueseRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets portugees to Height 40, Text Português, TextAlignment 0 and Width 105.
   */
  static Object portugueseButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textProperty, "Portugu\u00eas", textType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on portugees in the same order.
   */
  static Object portugueseButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textProperty, "Portugu\u00eas", textType);
    runtime.setAndCoerceProperty$Ex(portugueseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(portugueseButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same three steps as Spaans$Click, with portugueseCode. The key "LANGUAGE" is repeated as a
   * literal in all six handlers, and every copy must be spelled the same or the choices would land
   * under different keys.
   */
  public Object portugees$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    // portugueseCode is 5. Screen4$Initialize pairs this value with the smaller title font size.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", portugueseCode),
        portugueseStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        portugueseOpenScreenTypes, "open another screen");
  }

  /**
   * The asset name portugal.PNG has an upper-case extension. Android asset names are
   * case-sensitive, so it must match the packaged file exactly.
   */
  static Object portugueseFlagReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, pictureProperty, "portugal.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(portugueseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on vlag_portugal: Height 40, Picture portugal.PNG, Width 60.
   */
  static Object portugueseFlagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portugueseFlagImage, pictureProperty, "portugal.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(portugueseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * portugueseSpacer is POR_TOTAAL, the outer Portuguese row; its Height becomes -1007.
   */
  static Object portugueseSpacerReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(portugueseSpacer, heightProperty, portugueseSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on POR_TOTAAL.
   */
  static Object portugueseSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(portugueseSpacer, heightProperty, portugueseSpacerHeight, numberType);
  }

  /**
   * chineseRow names KNOP_CH, which holds the chinees button; it gets Height 40 and Width 100.
   */
  static Object chineseRowReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on KNOP_CH.
   */
  static Object chineseRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets chinees to Height 40, Text from Unicode escapes, TextAlignment 0 and Width 105.
   */
  static Object chineseButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chineseButton, textProperty, "\u4e2d\u6587", textType);
    runtime.setAndCoerceProperty$Ex(chineseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on chinees in the same order.
   */
  static Object chineseButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chineseButton, textProperty, "\u4e2d\u6587", textType);
    runtime.setAndCoerceProperty$Ex(chineseButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(chineseButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same sequence as the other handlers: set the form, clear, store chineseCode, then open
   * Screen1. Keep the clear before the store.
   */
  public Object chinees$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    // chineseCode is 6, the sixth value Screen4$Initialize tests.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", chineseCode),
        chineseStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), chineseOpenScreenTypes,
        "open another screen");
  }

  /**
   * The flag here is Image1, inside FOTO_CH; its Picture is china.PNG, again with an upper-case
   * extension that must match the asset.
   */
  static Object chineseFlagReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, pictureProperty, "china.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(chineseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on Image1: Height 40, Picture china.PNG, Width 60.
   */
  static Object chineseFlagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chineseFlagImage, pictureProperty, "china.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(chineseFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * chineseSpacer is CH_TOTAL, the outer Chinese row; its Height becomes -1007.
   */
  static Object chineseSpacerReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chineseSpacer, heightProperty, chineseSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on CH_TOTAL.
   */
  static Object chineseSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chineseSpacer, heightProperty, chineseSpacerHeight, numberType);
  }

  /**
   * arabicRow names KNOP_AR, which holds the Arabisch button; it gets Height 40 and Width 100.
   */
  static Object arabicRowReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on KNOP_AR.
   */
  static Object arabicRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets Arabisch to Height 40, Text from Unicode escapes, TextAlignment 0 and Width 105.
   */
  static Object arabicButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textProperty, "\u0639\u0631\u0628\u0649", textType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on Arabisch in the same order.
   */
  static Object arabicButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textProperty, "\u0639\u0631\u0628\u0649", textType);
    runtime.setAndCoerceProperty$Ex(arabicButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(arabicButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores arabicCode under the shared LANGUAGE key after clearing the database, then opens
   * Screen1.
   */
  public Object Arabisch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    // arabicCode is 7. Screen4$Initialize sets this code's title text without changing the font
    // size.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", arabicCode),
        arabicStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), arabicOpenScreenTypes,
        "open another screen");
  }

  /**
   * Sets Vlag_Arabisch, which sits in FOTO_AZ, to Height 40, Picture ae.png and Width 60.
   */
  static Object arabicFlagReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, pictureProperty, "ae.png", textType);
    return runtime.setAndCoerceProperty$Ex(arabicFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on Vlag_Arabisch.
   */
  static Object arabicFlagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(arabicFlagImage, pictureProperty, "ae.png", textType);
    return runtime.setAndCoerceProperty$Ex(arabicFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * arabicSpacer is AR_TOTAL, the outer Arabic row; its Height becomes -1007.
   */
  static Object arabicSpacerReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arabicSpacer, heightProperty, arabicSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on AR_TOTAL.
   */
  static Object arabicSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arabicSpacer, heightProperty, arabicSpacerHeight, numberType);
  }

  /**
   * hungarianRow names KNOP_HU, which holds the Hongaars button; it gets Height 40 and Width 100.
   */
  static Object hungarianRowReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on KNOP_HU.
   */
  static Object hungarianRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets Hongaars to Height 40, Text Magyar, TextAlignment 0 and Width 105.
   */
  static Object hungarianButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textProperty, "Magyar", textType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on Hongaars in the same order.
   */
  static Object hungarianButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textProperty, "Magyar", textType);
    runtime.setAndCoerceProperty$Ex(hungarianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hungarianButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores hungarianCode under LANGUAGE after ClearAll, then opens Screen1. Swapping the two
   * database calls would leave the store empty.
   */
  public Object Hongaars$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    // hungarianCode is 10. Screen4$Initialize maps it to the text Nyelvi beállítások.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", hungarianCode),
        hungarianStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        hungarianOpenScreenTypes, "open another screen");
  }

  /**
   * Sets vlag_hongarije to Height 40, Picture vlag-van-hongarije.png and Width 60.
   */
  static Object hungarianFlagReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, pictureProperty, "vlag-van-hongarije.png", textType);
    return runtime.setAndCoerceProperty$Ex(hungarianFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on vlag_hongarije.
   */
  static Object hungarianFlagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hungarianFlagImage, pictureProperty, "vlag-van-hongarije.png", textType);
    return runtime.setAndCoerceProperty$Ex(hungarianFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * hungarianSpacer is HU_TOTAAL, the outer Hungarian row; its Height becomes -1007.
   */
  static Object hungarianSpacerReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hungarianSpacer, heightProperty, hungarianSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on HU_TOTAAL.
   */
  static Object hungarianSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hungarianSpacer, heightProperty, hungarianSpacerHeight, numberType);
  }

  /**
   * hindiRow names KNOP_HI, which holds the Hindi button; it gets Height 40 and Width 100.
   */
  static Object hindiRowReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on KNOP_HI.
   */
  static Object hindiRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets Hindi to Height 40, Text from Unicode escapes, TextAlignment 0 and Width 105.
   */
  static Object hindiButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", textType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on Hindi in the same order.
   */
  static Object hindiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", textType);
    runtime.setAndCoerceProperty$Ex(hindiButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores hindiCode under LANGUAGE after ClearAll, then opens Screen1.
   */
  public Object Hindi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    // hindiCode is 12, the value tested by the final, returned expression in Screen4$Initialize.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", hindiCode),
        hindiStoreValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), hindiOpenScreenTypes,
        "open another screen");
  }

  /**
   * Sets VLAG_INDIA to Height 40, Picture 1280px-Flag_of_India.svg.png and Width 60. The asset
   * name must match exactly, dots and case included.
   */
  static Object hindiFlagReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, pictureProperty, "1280px-Flag_of_India.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(hindiFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on VLAG_INDIA.
   */
  static Object hindiFlagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindiFlagImage, pictureProperty, "1280px-Flag_of_India.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(hindiFlagImage, widthProperty, flagImageWidth, numberType);
  }

  /**
   * hindiSpacer is HI_TOTAAL, the outer Hindi row; its Height becomes -1007.
   */
  static Object hindiSpacerReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hindiSpacer, heightProperty, hindiSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on HI_TOTAAL.
   */
  static Object hindiSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hindiSpacer, heightProperty, hindiSpacerHeight, numberType);
  }

  /**
   * The Russian row and button follow the same pattern as the other languages.
   */
  static Object russianRowReplProperties() throws Throwable {
    // russianRow names KNOP_RU; it gets Height 40 and Width 100.
    runtime.setAndCoerceProperty$Ex(russianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(russianRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on KNOP_RU.
   */
  static Object russianRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russianRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(russianRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets Russisch to Height 40, Text from Unicode escapes, TextAlignment 0 and Width 105.
   */
  static Object russianButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russianButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(russianButton, textProperty, "\u0440\u0443\u0441\u0441\u043a\u0438\u0439",
        textType);
    runtime.setAndCoerceProperty$Ex(russianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(russianButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on Russisch in the same order.
   */
  static Object russianButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russianButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(russianButton, textProperty, "\u0440\u0443\u0441\u0441\u043a\u0438\u0439",
        textType);
    runtime.setAndCoerceProperty$Ex(russianButton, textAlignmentProperty, buttonTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(russianButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores russianCode, 11, after ClearAll and opens Screen1. The same three steps as the other
   * handlers, using the russian... type aliases.
   */
  public Object Russisch$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", russianCode), russianStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), russianOpenScreenArgTypes, "open another screen");
  }

  /**
   * Each ReplProperties/Properties pair sets identical values; a change to one must be made to its
   * twin or the two paths will disagree.
   */
  static Object russianFlagReplProperties() throws Throwable
  {
    // Sets VLAG_RUSLAND to Height 40, Picture vlag-van-rusland.png and Width 60.
    runtime.setAndCoerceProperty$Ex(russianFlag, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(russianFlag, pictureProperty, "vlag-van-rusland.png", textType);
    return runtime.setAndCoerceProperty$Ex(russianFlag, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on VLAG_RUSLAND.
   */
  static Object russianFlagProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(russianFlag, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(russianFlag, pictureProperty, "vlag-van-rusland.png", textType);
    return runtime.setAndCoerceProperty$Ex(russianFlag, widthProperty, flagImageWidth, numberType);
  }

  /**
   * russianSpacer is RU_TOTAAL, the outer Russian row; its Height becomes -1007.
   */
  static Object russianSpacerReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(russianSpacer, heightProperty, russianSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on RU_TOTAAL.
   */
  static Object russianSpacerProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(russianSpacer, heightProperty, russianSpacerHeight, numberType);
  }

  /**
   * frenchRow names KNOP_FR, which holds the Frans button; it gets Height 40 and Width 100.
   */
  static Object frenchRowReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on KNOP_FR.
   */
  static Object frenchRowProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets Frans to Height 40, Text Français, FontSize 14 and Width 105. It sets neither TextColor
   * nor TextAlignment.
   */
  static Object frenchButtonReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchButton, textProperty, "Fran\u00e7ais", textType);
    runtime.setAndCoerceProperty$Ex(frenchButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on Frans, with FontSize set after the Text.
   */
  static Object frenchButtonProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchButton, textProperty, "Fran\u00e7ais", textType);
    runtime.setAndCoerceProperty$Ex(frenchButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores frenchCode, 8, after ClearAll and opens Screen1. Screen4$Initialize maps 8 to the text
   * paramètres de langue.
   */
  public Object Frans$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", frenchCode), frenchStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), frenchOpenScreenArgTypes, "open another screen");
  }

  /**
   * Sets vlag_frankrijk to Height 40, Picture frankrijk-vlag-icon-gratis-downloaden.png and Width
   * 60.
   */
  static Object frenchFlagReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchFlag, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchFlag, pictureProperty, "frankrijk-vlag-icon-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(frenchFlag, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on vlag_frankrijk.
   */
  static Object frenchFlagProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchFlag, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchFlag, pictureProperty, "frankrijk-vlag-icon-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(frenchFlag, widthProperty, flagImageWidth, numberType);
  }

  /**
   * frenchSpacer is FR_TOTAL, the outer French row; its Height becomes -1007.
   */
  static Object frenchSpacerReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(frenchSpacer, heightProperty, frenchSpacerHeight, numberType);
  }

  /**
   * Same Height of -1007 on FR_TOTAL.
   */
  static Object frenchSpacerProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(frenchSpacer, heightProperty, frenchSpacerHeight, numberType);
  }

  /**
   * germanRow is Horizontal_Arrangement1, the button row inside DE_TOTAAL; it gets Height 40 and
   * Width 100. Here the Properties method comes before its Repl twin.
   */
  static Object germanRowProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(germanRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Same Height 40 and Width 100 on Horizontal_Arrangement1.
   */
  static Object germanRowReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanRow, heightProperty, commonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(germanRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Sets Duits to Height 40, Text Deutsche, FontSize 14 and Width 105.
   */
  static Object germanButtonReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanButton, textProperty, "Deutsche", textType);
    runtime.setAndCoerceProperty$Ex(germanButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(germanButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same four settings on Duits in the same order.
   */
  static Object germanButtonProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanButton, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanButton, textProperty, "Deutsche", textType);
    runtime.setAndCoerceProperty$Ex(germanButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(germanButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Stores germanCode, 9, after ClearAll and opens Screen1. It is the last handler run()
   * registers.
   */
  public Object Duits$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb, clearAllMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("LANGUAGE", germanCode), germanStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), germanOpenScreenArgTypes, "open another screen");
  }

  /**
   * Sets Image2, the German flag, to Height 40, Picture
   * duitsland-vlag-afbeelding-gratis-downloaden.png and Width 60.
   */
  static Object germanFlagReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanFlag, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanFlag, pictureProperty, "duitsland-vlag-afbeelding-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(germanFlag, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Same three settings on Image2. No spacer method exists for DE_TOTAAL, because run() registers
   * that row without thunks.
   */
  static Object germanFlagProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanFlag, heightProperty, commonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanFlag, pictureProperty, "duitsland-vlag-afbeelding-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(germanFlag, widthProperty, flagImageWidth, numberType);
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component.
   * dispatchGenericEvent builds handler names from this, so an instance of a subclass yields the
   * subclass's name.
   */
  public String getSimpleName(Object component)
  {
    // component must be non-null; a null makes getClass throw NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Sets the runtime's classic-mode flag before the base Form's onCreate runs, then leaves the
   * rest of the set-up to Form.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the messages formatted by the environment methods and the exception messages from
   * dispatch and $define; its body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in form$Mnenvironment. $define uses this for the screen symbol and for
   * each constructed component, and addEvent uses it for handler names outside the REPL.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Format.formatToString with destination 0 returns the formatted string; each ~A inserts one
    // argument in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default in two cases: when run(CallContext) has not yet created the environment,
   * and when the symbol is unbound. dispatchGenericEvent relies on the one-argument overload,
   * whose default is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the bound value only when the form environment exists and binds the symbol,
    // otherwise the default.
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it requires run(CallContext) to have created the
   * environment first. dispatchEvent calls it for every delegated event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value in global$Mnvar$Mnenvironment. $define calls this once for each
   * reversed entry of global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses the pair (component . event) onto the front. Because $define iterates this list without
   * reversing it, events are registered in the reverse of their order in run().
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Adds the descriptor (container type name thunk) at the front. $define reads the fields back
   * with car, cadr, caddr and cadddr, so the order of the four elements must not change.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds (var valueThunk) at the front. $define reverses the list, so globals are bound in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds the entry at the front; $define reverses the list before forcing, so entries are forced
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString to RetValManager.sendError, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for the exception. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other Throwable, and End Application is passed as the alert's final argument.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart looks up messageField (getMessage) on the exception, and applyToArgs then
      // calls that method with no arguments. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageField));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building or showing the alert is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the name is bound, bound to this very component, and its handler ran
   * without throwing. Example: Click on the button bound as ENGLISH makes lookupHandler find
   * ENGLISH$Click, which addEvent bound, and applies it to an empty list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // string->symbol yields the interned symbol, the same object run() registered, so the
    // environment lookups below find it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: a different object registered under the same name is not dispatched,
      // and it is not unregistered either.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0. The Click handlers are built
          // with argument code 0, so they accept only an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True when the permission failure came from the screen itself rather than from one of
          // its components.
          boolean fromThisForm = this == component;
          // a PermissionNeeded event of the form itself is not passed to PermissionDenied again
          if (!(fromThisForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
            // Hands the component, the event name and the permission the exception names to
            // PermissionDenied, which is inherited from Form.
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that threw makes the event count as not handled, even though the failure has
          // been reported.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed, then shown through processException, and the
          // event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding in this screen is unregistered, so EventDispatcher stops delegating
      // that component and event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$<class>$<event>, such as any$Button$Click, and applies
   * it to the component, notAlreadyHandled as a Boolean, then the event arguments. None of the
   * names run() binds starts with any$, so for these registrations the lookup yields Boolean.FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

    Object handler = lookupInFormEnvironment(handlerSymbol);

    // Boolean.FALSE, the lookup default, marks an absent handler; any other bound value is
    // applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission handling as in dispatchEvent. This method returns nothing, so failures
        // are reported but not signalled to the caller.
        exception.printStackTrace();
        boolean fromThisForm = this == component;
        if (!(fromThisForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the component and event names into strings, null staying null, and asks
   * EventDispatcher.makeFullEventName for the handler name, such as ENGLISH$Click. It returns
   * whatever the form environment binds there, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen from what run() queued, in fixed stages. It runs the body, publishes this
   * instance, registers events, adds formNameVar, forces the after-creation entries, constructs
   * and binds each component, binds the globals, runs the property thunks, then calls Initialize
   * on each component. A YailRuntimeError in the later stages is shown through processException,
   * and the remaining stages are skipped.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default Kawa language before the module body runs, so the Scheme
      // procedures it applies resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and shown, but $define continues with
        // whatever the lists hold at that point; a Throwable that is not an Exception reaches the
        // outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before components are created, so code running in the later stages can already
      // reach the instance through the static field.
      Screen4 = this;
      // Binding the screen under its symbol lets TOTAAL and List_LANGUAGE, whose container is
      // Screen4, find their container in the component stage.
      addToFormEnvironment(screenSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The walk stops at LList.Empty. A tail that is neither a Pair nor Empty raises WrongType
      // rather than a ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol; toString on a symbol gives its
        // name for EventDispatcher.
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try
      {
        // Reversal restores the order in which run() registered components, so each container
        // comes before its contents. The same reversed list is reused by all three later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other global vars were consed on, so once the list is reversed below
        // this entry comes last and its thunk runs after every other global value.
        addToGlobalVars(formNameVar, formNameThunk);
        Pair thunkPair;
        // Each entry is passed to misc.force in the order it was added, before any component
        // object exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // create every component inside its container
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol, and cadddr the property thunk.
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are looked up by symbol in the form environment, so a container must appear
          // earlier in the descriptor list than the components placed inside it. The form itself
          // resolves through screenSymbol, bound after run() above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container object as its
          // only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by its symbol; a missing field
          // makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component here lets later descriptors, whose container it is, find it
          // in this same loop.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Globals are bound only after every component exists, so a value thunk may refer to
        // components. g$taal comes before formNameVar in the reversed list.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs.apply1 calls the thunk with no arguments; the value it returns is what the
          // global is bound to.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Third pass: each component's property thunk runs, in registration order, once every
        // component and global is in place.
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without property thunks, such as the FOTO_xx rows,
          // DE_TOTAAL, Horizontal_Arrangement3 and List_LANGUAGE.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Final pass: each component, read back from its field with SlotGet, is handed to
        // callInitialize in registration order.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Reached only when every pass succeeded; a YailRuntimeError from any pass goes to the
        // handler below instead.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable, including one from processException, escapes $define unchanged
      // through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the result as a symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      // Example: the symbols ab and cd become the strings ab and cd, are appended to abcd and
      // interned as the symbol abcd. A non-symbol argument raises WrongType naming symbol->string.
      LList symbols = LList.makeList(args, 0);
      Procedure applyProc = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, car);
          }
          // Each string is prepended, which leaves the list reversed; reverseInPlace below
          // restores argument order before the append.
          list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once, so any number of arguments is joined
      // in one call.
      Object appended = applyProc.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
          sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the frame that dispatches every ModuleMethod below
   * by its selector number. The last constructor argument is Kawa's argument-count code: maximum
   * times 4096 plus minimum.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame localScreen4Frame = new Screen4$frame();
    localScreen4Frame.$main = this;
    // 4097 = 1×4096 + 1: exactly one argument, which matches getSimpleName's single component.
    this.get$Mnsimple$Mnname = new ModuleMethod(localScreen4Frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(localScreen4Frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localScreen4Frame, 3, symAndroidLogForm, 4097);
    // 8194 = 2×4096 + 2: exactly two arguments, the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen4Frame, 4, symAddToFormEnvironment, 8194);
    // 8193 = 2×4096 + 1: one or two arguments, which matches the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen4Frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen4Frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen4Frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localScreen4Frame, 9, symAddToEvents, 8194);
    // 16388 = 4×4096 + 4: exactly four arguments, container, type, name and thunk, as
    // addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(localScreen4Frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen4Frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen4Frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(localScreen4Frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(localScreen4Frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localScreen4Frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localScreen4Frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localScreen4Frame, 17, symLookupHandler, 8194);
    // A thunk with selector 18 and no arguments; its source-location property records where it was
    // defined, for error reports.
    ModuleMethod sourceLocated = new ModuleMethod(localScreen4Frame, 18, null, 0);
    sourceLocated.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    lambda$Fn1 = sourceLocated;
    // $define binds the global formNameVar to what this thunk returns.
    formNameThunk = lambda$Fn1;
    // Code 0 means no arguments. The handlers and the lambda$Fn thunks use the same code, since
    // they take none.
    this.$define = new ModuleMethod(localScreen4Frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localScreen4Frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(localScreen4Frame, 21, null, 0);
    this.Screen4$Initialize = new ModuleMethod(localScreen4Frame, 22, symScreen4Initialize, 0);
    lambda$Fn4 = new ModuleMethod(localScreen4Frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(localScreen4Frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localScreen4Frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(localScreen4Frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(localScreen4Frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(localScreen4Frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localScreen4Frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(localScreen4Frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(localScreen4Frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(localScreen4Frame, 32, null, 0);
    this.ENGLISH$Click = new ModuleMethod(localScreen4Frame, 33, symEnglishClick, 0);
    lambda$Fn14 = new ModuleMethod(localScreen4Frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(localScreen4Frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(localScreen4Frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(localScreen4Frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(localScreen4Frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(localScreen4Frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(localScreen4Frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(localScreen4Frame, 41, null, 0);
    this.NEDERLANDS$Click = new ModuleMethod(localScreen4Frame, 42, symNederlandsClick, 0);
    lambda$Fn22 = new ModuleMethod(localScreen4Frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(localScreen4Frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(localScreen4Frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(localScreen4Frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(localScreen4Frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(localScreen4Frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(localScreen4Frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(localScreen4Frame, 50, null, 0);
    this.Koreaans$Click = new ModuleMethod(localScreen4Frame, 51, symKoreaansClick, 0);
    lambda$Fn30 = new ModuleMethod(localScreen4Frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(localScreen4Frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(localScreen4Frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(localScreen4Frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(localScreen4Frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(localScreen4Frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(localScreen4Frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(localScreen4Frame, 59, null, 0);
    this.Spaans$Click = new ModuleMethod(localScreen4Frame, 60, symSpaansClick, 0);
    lambda$Fn38 = new ModuleMethod(localScreen4Frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(localScreen4Frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(localScreen4Frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(localScreen4Frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(localScreen4Frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(localScreen4Frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(localScreen4Frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(localScreen4Frame, 68, null, 0);
    this.portugees$Click = new ModuleMethod(localScreen4Frame, 69, symPortugeesClick, 0);
    lambda$Fn46 = new ModuleMethod(localScreen4Frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(localScreen4Frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(localScreen4Frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(localScreen4Frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(localScreen4Frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(localScreen4Frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(localScreen4Frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(localScreen4Frame, 77, null, 0);
    this.chinees$Click = new ModuleMethod(localScreen4Frame, 78, symChineesClick, 0);
    lambda$Fn54 = new ModuleMethod(localScreen4Frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(localScreen4Frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(localScreen4Frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(localScreen4Frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(localScreen4Frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(localScreen4Frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(localScreen4Frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(localScreen4Frame, 86, null, 0);
    this.Arabisch$Click = new ModuleMethod(localScreen4Frame, 87, symArabischClick, 0);
    lambda$Fn62 = new ModuleMethod(localScreen4Frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(localScreen4Frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(localScreen4Frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(localScreen4Frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(localScreen4Frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(localScreen4Frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(localScreen4Frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(localScreen4Frame, 95, null, 0);
    this.Hongaars$Click = new ModuleMethod(localScreen4Frame, 96, symHongaarsClick, 0);
    lambda$Fn70 = new ModuleMethod(localScreen4Frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(localScreen4Frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(localScreen4Frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(localScreen4Frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(localScreen4Frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(localScreen4Frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(localScreen4Frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(localScreen4Frame, 104, null, 0);
    this.Hindi$Click = new ModuleMethod(localScreen4Frame, 105, symHindiClick, 0);
    lambda$Fn78 = new ModuleMethod(localScreen4Frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(localScreen4Frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(localScreen4Frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(localScreen4Frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(localScreen4Frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(localScreen4Frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(localScreen4Frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(localScreen4Frame, 113, null, 0);
    this.Russisch$Click = new ModuleMethod(localScreen4Frame, 114, symRussischClick, 0);
    lambda$Fn86 = new ModuleMethod(localScreen4Frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(localScreen4Frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(localScreen4Frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(localScreen4Frame, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(localScreen4Frame, 119, null, 0);
    lambda$Fn91 = new ModuleMethod(localScreen4Frame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(localScreen4Frame, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(localScreen4Frame, 122, null, 0);
    this.Frans$Click = new ModuleMethod(localScreen4Frame, 123, symFransClick, 0);
    lambda$Fn94 = new ModuleMethod(localScreen4Frame, 124, null, 0);
    lambda$Fn95 = new ModuleMethod(localScreen4Frame, 125, null, 0);
    lambda$Fn96 = new ModuleMethod(localScreen4Frame, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(localScreen4Frame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(localScreen4Frame, 128, null, 0);
    lambda$Fn99 = new ModuleMethod(localScreen4Frame, 129, null, 0);
    lambda$Fn100 = new ModuleMethod(localScreen4Frame, 130, null, 0);
    lambda$Fn101 = new ModuleMethod(localScreen4Frame, 131, null, 0);
    this.Duits$Click = new ModuleMethod(localScreen4Frame, 132, symDuitsClick, 0);
    lambda$Fn102 = new ModuleMethod(localScreen4Frame, 133, null, 0);
    lambda$Fn103 = new ModuleMethod(localScreen4Frame, 134, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers treat FALSE as "not bound", as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded, then cleans up the call context.
   */
  @Override
  public void run() {
    // The current CallContext's consumer is swapped for VoidConsumer so the body's output is
    // discarded. The saved consumer and any thrown Throwable are handed to ModuleBody.runCleanup
    // rather than handled here.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(ctx);
    }
    catch (Throwable exception) {
      thrown = exception;
    }
    ModuleBody.runCleanup(ctx, thrown, savedConsumer);
  }

  /**
   * Erasure turns the cast to T into a cast to Throwable, so any checked Throwable is thrown
   * without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  /**
   * The module body that run() runs: sets up the environments, the form name symbol and the
   * lists, then registers the global, the screen's properties, every component (each inside a
   * container registered before it) and every event, in the REPL at once through the runtime,
   * otherwise for $define to create.
   */
  public void run(CallContext $ctx) throws Throwable {
    // Each run resets the environments and the four lists, so a repeated run starts from empty
    // lists rather than adding to old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, Screen4, and the globals environment the name
    // Screen4-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen4), "-global-vars").toString());
    this.form$Mnname$Mnsymbol = symScreen4;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL, lambda$Fn2 is applied at once and g$taal is bound to its result, and lambda$Fn3
    // is applied directly. Otherwise both are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTaal, lambda$Fn2.apply0());
      lambda$Fn3.apply0();
    } else {
      addToGlobalVars(symGlobalTaal, lambda$Fn2);
      addToFormDoAfterCreation(lambda$Fn3);
    }
    // Registered before any component. Since addToEvents conses onto the front and $define does
    // not reverse, this event is the last one registered for delegation.
    addEvent(symScreen4, symInitialize, symScreen4Initialize, this.Screen4$Initialize);
    // TOTAAL holds the title bar and, per language, a row (xx_TOTAAL) that holds the button's row
    // (KNOP_xx) and the flag's row (FOTO_xx).
    addComponent(symScreen4, totaalTypeStart, totaalTypeEnd, symTotaal, lambda$Fn4, lambda$Fn5);
    // TITLE is registered before its Title label, as the container rule requires. The thunk
    // numbers do not follow registration order: TITLE uses Fn8/Fn9 while Title uses Fn6/Fn7.
    addComponent(symTotaal, titleTypeStart, titleTypeEnd, symTitleArrangement, lambda$Fn8, lambda$Fn9);
    addComponent(symTitleArrangement, labelTypeStart, labelTypeEnd, symTitle, lambda$Fn6, lambda$Fn7);
    // English
    addComponent(symTotaal, enTotaalTypeStart, enTotaalTypeEnd, symEnTotaal, lambda$Fn16, lambda$Fn17);
    addComponent(symEnTotaal, knopEnTypeStart, knopEnTypeEnd, symKnopEn, lambda$Fn10, lambda$Fn11);
    addComponent(symKnopEn, englishTypeStart, englishTypeEnd, symEnglish, lambda$Fn12, lambda$Fn13);
    addEvent(symEnglish, symClick, symEnglishClick, this.ENGLISH$Click);
    // FOTO_EN has no property thunks, so it keeps the component defaults; every FOTO_xx row is
    // registered the same way.
    addComponent(symEnTotaal, fotoEnTypeStart, fotoEnTypeEnd, symFotoEn, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoEn, vlagEnTypeStart, vlagEnTypeEnd, symVlagEn, lambda$Fn14, lambda$Fn15);
    // Dutch
    addComponent(symTotaal, nlTotaalTypeStart, nlTotaalTypeEnd, symNlTotaal, lambda$Fn24, lambda$Fn25);
    addComponent(symNlTotaal, knopNlTypeStart, knopNlTypeEnd, symKnopNl, lambda$Fn18, lambda$Fn19);
    addComponent(symKnopNl, nederlandsTypeStart, nederlandsTypeEnd, symNederlands, lambda$Fn20, lambda$Fn21);
    addEvent(symNederlands, symClick, symNederlandsClick, this.NEDERLANDS$Click);
    addComponent(symNlTotaal, fotoNlTypeStart, fotoNlTypeEnd, symFotoNl, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoNl, vlagNlTypeStart, vlagNlTypeEnd, symVlagNl, lambda$Fn22, lambda$Fn23);
    // Korean
    addComponent(symTotaal, korTotaalTypeStart, korTotaalTypeEnd, symKorTotaal, lambda$Fn32, lambda$Fn33);
    addComponent(symKorTotaal, knopKorTypeStart, knopKorTypeEnd, symKnopKor, lambda$Fn26, lambda$Fn27);
    addComponent(symKnopKor, koreaansTypeStart, koreaansTypeEnd, symKoreaans, lambda$Fn28, lambda$Fn29);
    addEvent(symKoreaans, symClick, symKoreaansClick, this.Koreaans$Click);
    addComponent(symKorTotaal, fotoKorTypeStart, fotoKorTypeEnd, symFotoKor, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoKor, vlagKorTypeStart, vlagKorTypeEnd, symVlagKor, lambda$Fn30, lambda$Fn31);
    // Spanish
    addComponent(symTotaal, espTotaalTypeStart, espTotaalTypeEnd, symEspTotaal, lambda$Fn40, lambda$Fn41);
    addComponent(symEspTotaal, knopEspTypeStart, knopEspTypeEnd, symKnopEsp, lambda$Fn34, lambda$Fn35);
    addComponent(symKnopEsp, spaansTypeStart, spaansTypeEnd, symSpaans, lambda$Fn36, lambda$Fn37);
    addEvent(symSpaans, symClick, symSpaansClick, this.Spaans$Click);
    addComponent(symEspTotaal, fotoEspTypeStart, fotoEspTypeEnd, symFotoEsp, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoEsp, vlagEspTypeStart, vlagEspTypeEnd, symVlagEsp, lambda$Fn38, lambda$Fn39);
    // Portuguese
    addComponent(symTotaal, porTotaalTypeStart, porTotaalTypeEnd, symPorTotaal, lambda$Fn48, lambda$Fn49);
    addComponent(symPorTotaal, knopPorTypeStart, knopPorTypeEnd, symKnopPor, lambda$Fn42, lambda$Fn43);
    addComponent(symKnopPor, portugeesTypeStart, portugeesTypeEnd, symPortugees, lambda$Fn44, lambda$Fn45);
    addEvent(symPortugees, symClick, symPortugeesClick, this.portugees$Click);
    addComponent(symPorTotaal, fotoPorTypeStart, fotoPorTypeEnd, symFotoPor, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoPor, vlagPortugalTypeStart, vlagPortugalTypeEnd, symVlagPortugal, lambda$Fn46, lambda$Fn47);
    // Chinese
    addComponent(symTotaal, chTotalTypeStart, chTotalTypeEnd, symChTotal, lambda$Fn56, lambda$Fn57);
    addComponent(symChTotal, knopChTypeStart, knopChTypeEnd, symKnopCh, lambda$Fn50, lambda$Fn51);
    addComponent(symKnopCh, chineesTypeStart, chineesTypeEnd, symChinees, lambda$Fn52, lambda$Fn53);
    addEvent(symChinees, symClick, symChineesClick, this.chinees$Click);
    addComponent(symChTotal, fotoChTypeStart, fotoChTypeEnd, symFotoCh, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoCh, image1TypeStart, image1TypeEnd, symImage1, lambda$Fn54, lambda$Fn55);
    // Arabic
    addComponent(symTotaal, arTotalTypeStart, arTotalTypeEnd, symArTotal, lambda$Fn64, lambda$Fn65);
    addComponent(symArTotal, knopArTypeStart, knopArTypeEnd, symKnopAr, lambda$Fn58, lambda$Fn59);
    addComponent(symKnopAr, arabischTypeStart, arabischTypeEnd, symArabisch, lambda$Fn60, lambda$Fn61);
    addEvent(symArabisch, symClick, symArabischClick, this.Arabisch$Click);
    addComponent(symArTotal, fotoAzTypeStart, fotoAzTypeEnd, symFotoAz, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoAz, vlagArabischTypeStart, vlagArabischTypeEnd, symVlagArabisch, lambda$Fn62, lambda$Fn63);
    // Hungarian
    addComponent(symTotaal, huTotaalTypeStart, huTotaalTypeEnd, symHuTotaal, lambda$Fn72, lambda$Fn73);
    addComponent(symHuTotaal, knopHuTypeStart, knopHuTypeEnd, symKnopHu, lambda$Fn66, lambda$Fn67);
    addComponent(symKnopHu, hongaarsTypeStart, hongaarsTypeEnd, symHongaars, lambda$Fn68, lambda$Fn69);
    addEvent(symHongaars, symClick, symHongaarsClick, this.Hongaars$Click);
    addComponent(symHuTotaal, fotoHuTypeStart, fotoHuTypeEnd, symFotoHu, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoHu, vlagHongarijeTypeStart, vlagHongarijeTypeEnd, symVlagHongarije, lambda$Fn70, lambda$Fn71);
    // Hindi
    addComponent(symTotaal, hiTotaalTypeStart, hiTotaalTypeEnd, symHiTotaal, lambda$Fn80, lambda$Fn81);
    addComponent(symHiTotaal, knopHiTypeStart, knopHiTypeEnd, symKnopHi, lambda$Fn74, lambda$Fn75);
    addComponent(symKnopHi, hindiTypeStart, hindiTypeEnd, symHindi, lambda$Fn76, lambda$Fn77);
    addEvent(symHindi, symClick, symHindiClick, this.Hindi$Click);
    addComponent(symHiTotaal, fotoHiTypeStart, fotoHiTypeEnd, symFotoHi, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoHi, vlagIndiaTypeStart, vlagIndiaTypeEnd, symVlagIndia, lambda$Fn78, lambda$Fn79);
    // Russian
    addComponent(symTotaal, ruTotaalTypeStart, ruTotaalTypeEnd, symRuTotaal, lambda$Fn88, lambda$Fn89);
    addComponent(symRuTotaal, knopRuTypeStart, knopRuTypeEnd, symKnopRu, lambda$Fn82, lambda$Fn83);
    addComponent(symKnopRu, russischTypeStart, russischTypeEnd, symRussisch, lambda$Fn84, lambda$Fn85);
    addEvent(symRussisch, symClick, symRussischClick, this.Russisch$Click);
    addComponent(symRuTotaal, fotoRuTypeStart, fotoRuTypeEnd, symFotoRu, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoRu, vlagRuslandTypeStart, vlagRuslandTypeEnd, symVlagRusland, lambda$Fn86, lambda$Fn87);
    // French
    addComponent(symTotaal, frTotalTypeStart, frTotalTypeEnd, symFrTotal, lambda$Fn96, lambda$Fn97);
    addComponent(symFrTotal, knopFrTypeStart, knopFrTypeEnd, symKnopFr, lambda$Fn90, lambda$Fn91);
    addComponent(symKnopFr, fransTypeStart, fransTypeEnd, symFrans, lambda$Fn92, lambda$Fn93);
    addEvent(symFrans, symClick, symFransClick, this.Frans$Click);
    addComponent(symFrTotal, fotoFrTypeStart, fotoFrTypeEnd, symFotoFr, Boolean.FALSE, Boolean.FALSE);
    addComponent(symFotoFr, vlagFrankrijkTypeStart, vlagFrankrijkTypeEnd, symVlagFrankrijk, lambda$Fn94, lambda$Fn95);
    // German
    addComponent(symTotaal, deTotaalTypeStart, deTotaalTypeEnd, symDeTotaal, Boolean.FALSE, Boolean.FALSE);
    addComponent(symDeTotaal, arrangement1TypeStart, arrangement1TypeEnd, symHorizontalArrangement1, lambda$Fn98, lambda$Fn99);
    addComponent(symHorizontalArrangement1, duitsTypeStart, duitsTypeEnd, symDuits, lambda$Fn100, lambda$Fn101);
    addEvent(symDuits, symClick, symDuitsClick, this.Duits$Click);
    // Horizontal_Arrangement3 stands in for FOTO_DE and likewise has no property thunks.
    addComponent(symDeTotaal, arrangement3TypeStart, arrangement3TypeEnd, symHorizontalArrangement3, Boolean.FALSE, Boolean.FALSE);
    addComponent(symHorizontalArrangement3, image2TypeStart, image2TypeEnd, symImage2, lambda$Fn102, lambda$Fn103);
    // The TinyDB sits directly under the screen, not under TOTAAL, and has no properties; it is
    // registered last.
    addComponent(symScreen4, listLanguageTypeStart, listLanguageTypeEnd, symListLanguage, Boolean.FALSE, Boolean.FALSE);
  }

  /**
   * Registers a component with its container, its type and its property thunk: the REPL creates
   * it at once, otherwise $define creates it from components$Mnto$Mncreate. A component without
   * properties has #f for its thunks.
   */
  void addComponent(Symbol container, FString typeStart, FString typeEnd, Symbol name, Object replThunk, Object thunk) throws Throwable {
    // In the REPL the component is created at once from typeStart with the REPL thunk. Otherwise
    // the descriptor is queued with typeEnd and the other thunk, and nothing is created until
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, typeStart, name, replThunk);
    } else {
      addToComponents(container, typeEnd, name, thunk);
    }
  }

  /**
   * Binds an event handler under its full name (component$Event), where lookupHandler finds it,
   * and registers the event: at once in the REPL, otherwise through $define.
   */
  void addEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) throws Throwable {
    // In the REPL the handler is bound in the runtime's current form environment and delegation is
    // registered at once, using the symbols' names as strings. Otherwise the binding goes into
    // this form's environment and the pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation(this, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }
}
