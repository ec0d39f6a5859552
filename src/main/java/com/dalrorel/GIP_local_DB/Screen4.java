package com.dalrorel.GIP_local_DB;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form is the App Inventor base class for a screen. Implementing Runnable obliges the class to
 * provide a public no-argument run method.
 */
public class Screen4 extends Form implements Runnable {
	/**
	 * This static field has the same name as its class, so Java reads a bare Screen4 inside an
	 * expression as this field, not as the type. Static members reached as Screen4.X still resolve
	 * by the declared type. They work even while the field is null, because a static access
	 * through a null reference does not throw.
	 */
	public static Screen4 Screen4;
	// Literal constants of the compiled screen, assigned in the static initializer
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so these values cannot overflow the way an int
	 * or long would.
	 */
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
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. Two such literals
	 * with equal contents are still distinct objects.
	 */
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
	/**
	 * FString is a mutable Kawa string. A single static instance is shared by every user of this
	 * class, so changing its characters changes them everywhere it is read.
	 */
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
	 * TinyDB keeps tag/value pairs on the device that persist across app restarts. Other screens
	 * of the app that use the same namespace read and overwrite the same entries.
	 */
	public TinyDB List_LANGUAGE;
	/**
	 * This is a boxed Boolean, so it holds null until it is set. Unboxing it in a condition while
	 * it is null throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields are public and non-final, and they hold null until assigned. Setting or
	 * reading a property through one before that throws NullPointerException.
	 */
	public Label Title;
	public Image vlag_EN;
	public Image vlag_frankrijk;
	public Image vlag_hongarije;
	public Image vlag_portugal;
	public Image Image1;
	public Image Image2;
	/**
	 * ENGLISH is one of the twelve Button fields declared in this block, each matched by name to a
	 * $Click handler field below.
	 */
	public Button ENGLISH;
	public Button NEDERLANDS;
	public Button Koreaans;
	public HorizontalArrangement CH_TOTAL;
	public VerticalArrangement TOTAAL;
	public HorizontalArrangement TITLE;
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
	public HorizontalArrangement FOTO_AZ;
	public HorizontalArrangement FOTO_HU;
	public HorizontalArrangement KNOP_AR;
	public HorizontalArrangement KNOP_HU;
	/**
	 * These four lists and the environment and symbol fields after them are non-final and start as
	 * null. Anything that reads or extends them must run after they have been assigned.
	 */
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * These are final instance fields, so each must be assigned exactly once on every constructor
	 * path, and none can be replaced afterwards.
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
	/**
	 * There are twelve click handler fields, one for each of the twelve Button fields. Each is
	 * named after its Button with $Click appended, so ENGLISH pairs with ENGLISH$Click and Duits
	 * with Duits$Click.
	 */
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
	 * These 103 slots, lambda$Fn1 to lambda$Fn103, are static and not final, and all of them start
	 * as null. One assignment is seen by every instance of the class. Invoking one while it is
	 * still null throws NullPointerException.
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

}
