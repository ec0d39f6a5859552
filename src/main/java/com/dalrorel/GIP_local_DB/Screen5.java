/*
 * Builds the screen that removes stored data. run(CallContext) records its components, event
 * handlers and property thunks, and $define calls run and then creates the components, binds them
 * in the form environment and wires up the events. Events come back through dispatchEvent, which
 * finds the handler bound under the component and event names and applies it. The handlers reach
 * the buttons and TinyDB1 by symbol through the runtime. The shared state is the form and global
 * environments plus four registration lists, which the add-to methods fill and $define reads. The
 * constructor gives each procedure a ModuleMethod on a Screen5$frame with its own selector.
 */
package com.dalrorel.GIP_local_DB;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Generated class for the screen **Screen5**: deletes what the app stores. Delete removes the
 * stored language, a long click on it removes everything, and DELETE_ALL asks with YES and NO
 * before everything is removed.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * $define sets this to the running instance, after run and before any component is created.
   */
  public static Screen5 Screen5;
  /**
   * Each symbol is built once in the static block, and readResolve returns the interned symbol for
   * that name.
   */
  static final SimpleSymbol symScreen5;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symChecked;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symLongClick;
  static final SimpleSymbol symChanged;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symClearAll;
  static final SimpleSymbol symClearTag;
  static final SimpleSymbol symTinyDb;
  static final SimpleSymbol symBack;
  static final SimpleSymbol symDelete;
  static final SimpleSymbol symDeleteAll;
  static final SimpleSymbol symYes;
  static final SimpleSymbol symNo;
  /**
   * addComponent passes these class names on, and $define hands them to Invoke.make to construct
   * each component.
   */
  static final FString buttonType;
  static final FString checkBoxType;
  static final FString tinyDbType;
  /**
   * The argument types of a call with one text argument: ClearTag's tag, open another screen's
   * screen name.
   */
  static final LList textTypes;
  // The names $define and processException use
  static final SimpleSymbol screenSymbol;
  /**
   * processException calls the method named by messageField on an exception. formNameVar is the
   * global that $define binds to the value of formNameThunk.
   */
  static final SimpleSymbol messageField;
  static final SimpleSymbol formNameVar;
  /**
   * The constructor sets this to the ModuleMethod with selector 18. It stays null until a Screen5
   * is built, and $define adds it as a global value thunk.
   */
  static ModuleMethod formNameThunk = null;
  /**
   * $define sets the component fields by name through SlotSet, so each field name must equal its
   * symbol's string exactly. For example, symBack's "back" sets the field back.
   */
  public TinyDB TinyDB1;
  public Button back;
  public Button Delete;
  public Button YES;
  public Button NO;
  public CheckBox DELETE_ALL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) empties the four lists, the add-to methods grow them at the front, and
   * $define reads them. Because entries are prepended, each list holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are made in run(CallContext). Until then they are null, and
   * isBoundInFormEnvironment and the add-to-environment methods would fail with a
   * NullPointerException.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The constructor creates each of these ModuleMethods on the same frame, each with its own
   * selector, and the procedure name given here.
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod DELETE_ALL$Changed;
  public final ModuleMethod YES$Click;
  public final ModuleMethod NO$Click;
  public final ModuleMethod Delete$Click;
  public final ModuleMethod Delete$LongClick;
  // The thunks: the global's value, the screen's properties, then a pair per component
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

  static {
    try {
      symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symChecked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      symChanged = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      symClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      symTinyDb = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      symDelete = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      symDeleteAll = (SimpleSymbol) new SimpleSymbol("DELETE_ALL").readResolve();
      symYes = (SimpleSymbol) new SimpleSymbol("YES").readResolve();
      symNo = (SimpleSymbol) new SimpleSymbol("NO").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      textTypes = LList.list1(symTextType);
      screenSymbol = symScreen5;
      messageField = symGetMessage;
      formNameVar = symNullValue;
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public Screen5() {
    // The module is registered before the ModuleMethods are made. The frame gets this object as
    // $main, so each instance-selector call lands on this Screen5.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // lambda$Fn1 also becomes formNameThunk, the value thunk that $define binds under formNameVar.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    formNameThunk = lambda$Fn1;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is the thunk that run(CallContext) applies at once in the REPL, or otherwise
    // queues to run after creation.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 26, "Screen5$Initialize", 0);
    // lambda$Fn3 to lambda$Fn12 come in pairs, one pair per component. run passes the first of
    // each pair to the REPL and the second to $define's list; lambda$Fn11 and lambda$Fn12, for
    // example, belong to Delete.
    lambda$Fn3 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 36, null, 0);
    this.back$Click = new ModuleMethod(frame, 37, "back$Click", 0);
    lambda$Fn5 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 245, null, 0);
    this.DELETE_ALL$Changed = new ModuleMethod(frame, 246, "DELETE_ALL$Changed", 0);
    lambda$Fn7 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 252, null, 0);
    this.YES$Click = new ModuleMethod(frame, 253, "YES$Click", 0);
    lambda$Fn9 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 257, null, 0);
    this.NO$Click = new ModuleMethod(frame, 258, "NO$Click", 0);
    lambda$Fn11 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 260, null, 0);
    this.Delete$Click = new ModuleMethod(frame, 261, "Delete$Click", 0);
    this.Delete$LongClick = new ModuleMethod(frame, 262, "Delete$LongClick", 0);
  }

  // YES and NO show only while DELETE_ALL asks whether to delete everything.
  public Object Screen5$Initialize() throws Throwable {
    // Passes #f, so both answer buttons start hidden.
    runtime.setThisForm();
    return showQuestion(Boolean.FALSE);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // "Screen1" is passed as a one-element list with textTypes as its type list, so the runtime
    // coerces it to text before opening that screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textTypes, "open another screen");
  }

  // Removes the stored language.
  public Object Delete$Click() throws Throwable {
    runtime.setThisForm();
    // Clears only the tag "LANGUAGE"; every other tag in TinyDB1 stays.
    return runtime.callComponentMethod(symTinyDb, symClearTag, LList.list1("LANGUAGE"), textTypes);
  }

  // Removes every stored entry at once.
  public Object Delete$LongClick() throws Throwable {
    runtime.setThisForm();
    // ClearAll takes no arguments, so the argument list and the type list are both empty.
    return runtime.callComponentMethod(symTinyDb, symClearAll, LList.Empty, LList.Empty);
  }

  public Object DELETE_ALL$Changed() throws Throwable {
    runtime.setThisForm();
    // Any Checked value other than #f counts as ticked. Ticking DELETE_ALL passes TRUE and shows
    // both buttons; unticking it passes FALSE and hides them.
    return showQuestion(runtime.getProperty$1(symDeleteAll, symChecked) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  }

  public Object YES$Click() throws Throwable {
    runtime.setThisForm();
    // The store is cleared first. NO$Click then unticks DELETE_ALL and hides the buttons, so
    // YES$Click returns what NO$Click returns.
    runtime.callComponentMethod(symTinyDb, symClearAll, LList.Empty, LList.Empty);
    return NO$Click();
  }

  // Deletes nothing: the question is put away.
  public Object NO$Click() throws Throwable {
    runtime.setThisForm();
    // The box is unticked before the buttons are hidden, so the screen ends in the same state it
    // had after Initialize.
    runtime.setAndCoerceProperty$Ex(symDeleteAll, symChecked, Boolean.FALSE, symBoolean);
    return showQuestion(Boolean.FALSE);
  }

  /**
   * Sets Visible on YES and then on NO, each coerced as boolean, and returns the result of the
   * second setter.
   */
  static Object showQuestion(Boolean visible) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symYes, symVisible, visible, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNo, symVisible, visible, symBoolean);
  }

  /**
   * Takes no arguments and always returns null. So do the lambdas of the components that are not
   * in this screen.
   */
  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    // Sets the screen's AppName and then its Title, both coerced as text, and returns the Title
    // setter's result.
    runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "GIP_local_DB", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Screen5", symTextType);
  }

  static Object lambda4() {
    return null;
  }

  static Object lambda5() {
    return null;
  }

  static Object lambda6() {
    return null;
  }

  static Object lambda7() {
    return null;
  }

  static Object lambda8() {
    return null;
  }

  static Object lambda9() {
    return null;
  }

  static Object lambda10() {
    return null;
  }

  static Object lambda11() {
    return null;
  }

  static Object lambda12() {
    return null;
  }

  static Object lambda13() {
    return null;
  }

  static Object lambda14() {
    return null;
  }

  static Object lambda15() {
    return null;
  }

  static Object lambda16() {
    return null;
  }

  /**
   * Sets back's Text to "Back", coerced as text; lambda18 does the same.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBack, symText, "Back", symTextType);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBack, symText, "Back", symTextType);
  }

  static Object lambda19() {
    return null;
  }

  static Object lambda20() {
    return null;
  }

  static Object lambda21() {
    return null;
  }

  static Object lambda22() {
    return null;
  }

  static Object lambda23() {
    return null;
  }

  static Object lambda24() {
    return null;
  }

  static Object lambda25() {
    return null;
  }

  static Object lambda26() {
    return null;
  }

  static Object lambda27() {
    return null;
  }

  static Object lambda28() {
    return null;
  }

  static Object lambda29() {
    return null;
  }

  static Object lambda30() {
    return null;
  }

  static Object lambda31() {
    return null;
  }

  static Object lambda32() {
    return null;
  }

  static Object lambda33() {
    return null;
  }

  static Object lambda34() {
    return null;
  }

  static Object lambda35() {
    return null;
  }

  static Object lambda36() {
    return null;
  }

  static Object lambda37() {
    return null;
  }

  static Object lambda38() {
    return null;
  }

  static Object lambda39() {
    return null;
  }

  static Object lambda40() {
    return null;
  }

  static Object lambda41() {
    return null;
  }

  static Object lambda42() {
    return null;
  }

  static Object lambda43() {
    return null;
  }

  static Object lambda44() {
    return null;
  }

  static Object lambda45() {
    return null;
  }

  static Object lambda46() {
    return null;
  }

  static Object lambda47() {
    return null;
  }

  static Object lambda48() {
    return null;
  }

  static Object lambda49() {
    return null;
  }

  static Object lambda50() {
    return null;
  }

  static Object lambda51() {
    return null;
  }

  static Object lambda52() {
    return null;
  }

  static Object lambda53() {
    return null;
  }

  static Object lambda54() {
    return null;
  }

  static Object lambda55() {
    return null;
  }

  static Object lambda56() {
    return null;
  }

  static Object lambda57() {
    return null;
  }

  static Object lambda58() {
    return null;
  }

  static Object lambda59() {
    return null;
  }

  static Object lambda60() {
    return null;
  }

  static Object lambda61() {
    return null;
  }

  static Object lambda62() {
    return null;
  }

  static Object lambda63() {
    return null;
  }

  static Object lambda64() {
    return null;
  }

  static Object lambda65() {
    return null;
  }

  static Object lambda66() {
    return null;
  }

  static Object lambda67() {
    return null;
  }

  static Object lambda68() {
    return null;
  }

  static Object lambda69() {
    return null;
  }

  static Object lambda70() {
    return null;
  }

  static Object lambda71() {
    return null;
  }

  static Object lambda72() {
    return null;
  }

  static Object lambda73() {
    return null;
  }

  static Object lambda74() {
    return null;
  }

  static Object lambda75() {
    return null;
  }

  static Object lambda76() {
    return null;
  }

  static Object lambda77() {
    return null;
  }

  static Object lambda78() {
    return null;
  }

  static Object lambda79() {
    return null;
  }

  static Object lambda80() {
    return null;
  }

  static Object lambda81() {
    return null;
  }

  static Object lambda82() {
    return null;
  }

  static Object lambda83() {
    return null;
  }

  static Object lambda84() {
    return null;
  }

  static Object lambda85() {
    return null;
  }

  static Object lambda86() {
    return null;
  }

  static Object lambda87() {
    return null;
  }

  static Object lambda88() {
    return null;
  }

  static Object lambda89() {
    return null;
  }

  static Object lambda90() {
    return null;
  }

  static Object lambda91() {
    return null;
  }

  static Object lambda92() {
    return null;
  }

  static Object lambda93() {
    return null;
  }

  static Object lambda94() {
    return null;
  }

  static Object lambda95() {
    return null;
  }

  static Object lambda96() {
    return null;
  }

  static Object lambda97() {
    return null;
  }

  static Object lambda98() {
    return null;
  }

  static Object lambda99() {
    return null;
  }

  static Object lambda100() {
    return null;
  }

  static Object lambda101() {
    return null;
  }

  static Object lambda102() {
    return null;
  }

  static Object lambda103() {
    return null;
  }

  static Object lambda104() {
    return null;
  }

  static Object lambda105() {
    return null;
  }

  static Object lambda106() {
    return null;
  }

  static Object lambda107() {
    return null;
  }

  static Object lambda108() {
    return null;
  }

  static Object lambda109() {
    return null;
  }

  static Object lambda110() {
    return null;
  }

  static Object lambda111() {
    return null;
  }

  static Object lambda112() {
    return null;
  }

  static Object lambda113() {
    return null;
  }

  static Object lambda114() {
    return null;
  }

  static Object lambda115() {
    return null;
  }

  static Object lambda116() {
    return null;
  }

  static Object lambda117() {
    return null;
  }

  static Object lambda118() {
    return null;
  }

  static Object lambda119() {
    return null;
  }

  static Object lambda120() {
    return null;
  }

  static Object lambda121() {
    return null;
  }

  static Object lambda122() {
    return null;
  }

  static Object lambda123() {
    return null;
  }

  static Object lambda124() {
    return null;
  }

  static Object lambda125() {
    return null;
  }

  static Object lambda126() {
    return null;
  }

  static Object lambda127() {
    return null;
  }

  static Object lambda128() {
    return null;
  }

  static Object lambda129() {
    return null;
  }

  static Object lambda130() {
    return null;
  }

  static Object lambda131() {
    return null;
  }

  static Object lambda132() {
    return null;
  }

  static Object lambda133() {
    return null;
  }

  static Object lambda134() {
    return null;
  }

  static Object lambda135() {
    return null;
  }

  static Object lambda136() {
    return null;
  }

  static Object lambda137() {
    return null;
  }

  static Object lambda138() {
    return null;
  }

  static Object lambda139() {
    return null;
  }

  static Object lambda140() {
    return null;
  }

  static Object lambda141() {
    return null;
  }

  static Object lambda142() {
    return null;
  }

  static Object lambda143() {
    return null;
  }

  static Object lambda144() {
    return null;
  }

  static Object lambda145() {
    return null;
  }

  static Object lambda146() {
    return null;
  }

  static Object lambda147() {
    return null;
  }

  static Object lambda148() {
    return null;
  }

  static Object lambda149() {
    return null;
  }

  static Object lambda150() {
    return null;
  }

  static Object lambda151() {
    return null;
  }

  static Object lambda152() {
    return null;
  }

  static Object lambda153() {
    return null;
  }

  static Object lambda154() {
    return null;
  }

  static Object lambda155() {
    return null;
  }

  static Object lambda156() {
    return null;
  }

  static Object lambda157() {
    return null;
  }

  static Object lambda158() {
    return null;
  }

  static Object lambda159() {
    return null;
  }

  static Object lambda160() {
    return null;
  }

  static Object lambda161() {
    return null;
  }

  static Object lambda162() {
    return null;
  }

  static Object lambda163() {
    return null;
  }

  static Object lambda164() {
    return null;
  }

  static Object lambda165() {
    return null;
  }

  static Object lambda166() {
    return null;
  }

  static Object lambda167() {
    return null;
  }

  static Object lambda168() {
    return null;
  }

  static Object lambda169() {
    return null;
  }

  static Object lambda170() {
    return null;
  }

  static Object lambda171() {
    return null;
  }

  static Object lambda172() {
    return null;
  }

  static Object lambda173() {
    return null;
  }

  static Object lambda174() {
    return null;
  }

  static Object lambda175() {
    return null;
  }

  static Object lambda176() {
    return null;
  }

  static Object lambda177() {
    return null;
  }

  static Object lambda178() {
    return null;
  }

  static Object lambda179() {
    return null;
  }

  static Object lambda180() {
    return null;
  }

  static Object lambda181() {
    return null;
  }

  static Object lambda182() {
    return null;
  }

  static Object lambda183() {
    return null;
  }

  static Object lambda184() {
    return null;
  }

  static Object lambda185() {
    return null;
  }

  static Object lambda186() {
    return null;
  }

  static Object lambda187() {
    return null;
  }

  static Object lambda188() {
    return null;
  }

  static Object lambda189() {
    return null;
  }

  static Object lambda190() {
    return null;
  }

  static Object lambda191() {
    return null;
  }

  static Object lambda192() {
    return null;
  }

  static Object lambda193() {
    return null;
  }

  static Object lambda194() {
    return null;
  }

  static Object lambda195() {
    return null;
  }

  static Object lambda196() {
    return null;
  }

  static Object lambda197() {
    return null;
  }

  static Object lambda198() {
    return null;
  }

  static Object lambda199() {
    return null;
  }

  static Object lambda200() {
    return null;
  }

  static Object lambda201() {
    return null;
  }

  static Object lambda202() {
    return null;
  }

  static Object lambda203() {
    return null;
  }

  static Object lambda204() {
    return null;
  }

  static Object lambda205() {
    return null;
  }

  static Object lambda206() {
    return null;
  }

  static Object lambda207() {
    return null;
  }

  static Object lambda208() {
    return null;
  }

  static Object lambda209() {
    return null;
  }

  static Object lambda210() {
    return null;
  }

  static Object lambda211() {
    return null;
  }

  static Object lambda212() {
    return null;
  }

  static Object lambda213() {
    return null;
  }

  static Object lambda214() {
    return null;
  }

  static Object lambda215() {
    return null;
  }

  static Object lambda216() {
    return null;
  }

  static Object lambda217() {
    return null;
  }

  static Object lambda218() {
    return null;
  }

  static Object lambda219() {
    return null;
  }

  static Object lambda220() {
    return null;
  }

  static Object lambda221() {
    return null;
  }

  static Object lambda222() {
    return null;
  }

  static Object lambda223() {
    return null;
  }

  static Object lambda224() {
    return null;
  }

  /**
   * Sets DELETE_ALL's label text to "Delete all"; lambda226 does the same.
   */
  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDeleteAll, symText, "Delete all", symTextType);
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDeleteAll, symText, "Delete all", symTextType);
  }

  static Object lambda227() {
    return null;
  }

  static Object lambda228() {
    return null;
  }

  static Object lambda229() {
    return null;
  }

  static Object lambda230() {
    return null;
  }

  /**
   * Sets YES's label to "Yes", as lambda232 also does.
   */
  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symYes, symText, "Yes", symTextType);
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symYes, symText, "Yes", symTextType);
  }

  static Object lambda233() {
    return null;
  }

  static Object lambda234() {
    return null;
  }

  /**
   * Sets NO's label to "No", as lambda236 also does.
   */
  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNo, symText, "No", symTextType);
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNo, symText, "No", symTextType);
  }

  /**
   * Sets Delete's label to "Delete", as lambda238 also does.
   */
  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDelete, symText, "Delete", symTextType);
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDelete, symText, "Delete", symTextType);
  }

  static Object lambda239() {
    return null;
  }

  static Object lambda240() {
    return null;
  }

  /**
   * Used by dispatchGenericEvent. component must not be null; a Button gives "Button".
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The classic-mode flag is set before super.onCreate, so the Form's own creation runs with it
    // in place.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Produces no output, so the log messages formatted by the add-to methods go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));

    // The put replaces any value already bound to name, so adding a component again under the same
    // symbol rebinds it.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A lookup made before run(CallContext) creates the environment returns defaultValue instead
    // of failing.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this reads form$Mnenvironment without a null check, so it needs
    // run(CallContext) to have run first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Each event is stored at the front as a pair (component . event). After run, the head of the
    // list is (NO . Click), the last event registered.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    // Each descriptor is (container type name thunk), and $define reads the parts back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (var valueThunk); the thunk is applied only when $define builds the globals.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued thunks run in the order they were queued, because $define reverses this list first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other value is passed as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is resolved on the exception by name and then applied; a null message becomes a
      // null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageField));
      // The alert gets the YailRuntimeError's error type when the exception is one, otherwise
      // "Runtime Error", and the text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Throwables from the reflective call leave through rethrow$, even though this method
      // declares none.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Returns true only when the handler runs to completion; every other path sets handled to
    // false.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound in this form, its delegation is unregistered and the method returns
    // false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check: when a different object is bound under the same name, the
      // method returns false without calling any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Delete and Click, lookupHandler asks for the symbol built from both names, which is
        // the one addEvent bound the Delete$Click handler under.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list, which apply spreads out as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm = this == component;
          // A PermissionException goes to PermissionDenied unless it came from this form's own
          // PermissionNeeded event; in that case it is shown through processException instead.
          if (!(fromThisForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and is not
          // rethrown here.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler symbol joins "any$", the component class's simple name and the event name. A
    // Button's Click, for example, gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

    Object handler = lookupInFormEnvironment(handlerSymbol);

    // The one-argument lookup answers #f for an unbound name, so when no generic handler exists
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null name stays null before makeFullEventName joins the two names; an unbound result comes
    // back as #f.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, but $define goes on with whatever was registered
        // before it. An Error reaches the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // The form is bound under its own symbol here because the creation loop looks up each
      // component's container, Screen5, in the form environment. Without this binding, Invoke.make
      // would get #f as the container.
      addToFormEnvironment(screenSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each (component . event) pair for delegation, newest first; NO's Click, for
      // example, is registered before Screen5's Initialize.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list is reported as WrongType rather than as a bare ClassCastException;
          // the loops below do the same.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try
      {
        // The list is reversed so that creation follows the addComponent order in run: back,
        // Delete, DELETE_ALL, YES, NO, TinyDB1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after components was reversed but before the global list is reversed
        // below, so formNameVar is still built along with the other globals.
        addToGlobalVars(formNameVar, formNameThunk);
        Pair thunkPair;
        // Queued thunks run before any component exists; this includes lambda$Fn2, which run
        // queues outside the REPL.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor is read as follows: car is the container, cadr the type, caddr the name
          // and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with its container as the constructor
          // argument. It is then stored in the field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Globals are built only after every component exists, in the order they were added.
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
          // Each global gets the value its thunk returns when applied with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        componentDescriptors = components;
        Pair initPair;
        // Property thunks run only once every component and global exists. TinyDB1 was registered
        // with #f as its thunk, so it is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // A last pass reads each component back from its field and hands it to callInitialize, in
        // creation order.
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
        // Normal completion returns here. Only a YailRuntimeError from the steps above is shown
        // and swallowed; any other throwable leaves through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Fixes the second argument to Boolean.FALSE, so callers with only a symbol get the two-argument
   * lookup with that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded, then cleans up the call context.
   */
  @Override
  public void run() {
    // Any throwable from the body is caught and handed to runCleanup together with the saved
    // consumer, instead of propagating from this point.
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
   * Lets any Throwable, checked or not, leave a method that does not declare it. The cast to T has
   * no effect at run time, so the throwable is thrown as is. The RuntimeException return type lets
   * callers write "throw rethrow$(t)" to satisfy flow analysis, but this method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The module body that run() runs: sets up the environments, the form name symbol and the
   * lists, then registers the screen's properties, every component and every event, in the REPL
   * at once through the runtime, otherwise for $define to create.
   */
  public void run(CallContext $ctx) throws Throwable {
    // All registration state is reset, so each run of the body starts from empty lists and fresh
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
    // The global environment is named after the screen plus "-global-vars", which gives
    // "Screen5-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen5), "-global-vars").toString());
    this.form$Mnname$Mnsymbol = symScreen5;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL the screen-level thunk runs now; otherwise it waits in form-do-after-creation
    // until $define runs it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      lambda$Fn2.apply0();
    } else {
      addToFormDoAfterCreation(lambda$Fn2);
    }
    // The registration order here fixes the creation order in $define. Delete, for example, is
    // added before DELETE_ALL, YES and NO.
    addEvent(symScreen5, symInitialize, this.Screen5$Initialize);
    addComponent(buttonType, symBack, lambda$Fn3, lambda$Fn4);
    addEvent(symBack, symClick, this.back$Click);
    addComponent(buttonType, symDelete, lambda$Fn11, lambda$Fn12);
    addEvent(symDelete, symClick, this.Delete$Click);
    addEvent(symDelete, symLongClick, this.Delete$LongClick);
    addComponent(checkBoxType, symDeleteAll, lambda$Fn5, lambda$Fn6);
    addEvent(symDeleteAll, symChanged, this.DELETE_ALL$Changed);
    addComponent(buttonType, symYes, lambda$Fn7, lambda$Fn8);
    addEvent(symYes, symClick, this.YES$Click);
    addComponent(buttonType, symNo, lambda$Fn9, lambda$Fn10);
    addEvent(symNo, symClick, this.NO$Click);
    // TinyDB1 gets #f for both thunks, so it has no property thunk to run.
    addComponent(tinyDbType, symTinyDb, Boolean.FALSE, Boolean.FALSE);
  }

  /**
   * Registers a component of the screen with its type and its property thunk: the REPL creates it
   * at once, otherwise $define creates it from components$Mnto$Mncreate.
   */
  void addComponent(FString type, Symbol name, Object replThunk, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL receives replThunk and the other path receives thunk; for Delete these are
      // lambda$Fn11 and lambda$Fn12.
      runtime.addComponentWithinRepl(symScreen5, type, name, replThunk);
    } else {
      addToComponents(symScreen5, type, name, thunk);
    }
  }

  /**
   * Binds an event handler under its full name (component$Event), where lookupHandler finds it,
   * and registers the event: at once in the REPL, otherwise through $define.
   */
  void addEvent(Symbol component, Symbol event, ModuleMethod handler) throws Throwable {
    // Delete and LongClick, for example, give the symbol for Delete$LongClick, the same name
    // lookupHandler later builds from those two strings.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation(this, component.getName(), event.getName());
    } else {
      // This needs form$Mnenvironment, which run(CallContext) creates before its first addEvent
      // call.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }
}
