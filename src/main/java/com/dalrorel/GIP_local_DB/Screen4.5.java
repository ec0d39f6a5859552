package com.dalrorel.GIP_local_DB;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Generated class for the screen **Screen4**
 */
public class Screen4 extends Form
	implements Runnable
{
  public static Screen4 Screen4;
  static ModuleMethod formNameThunk = null;
  static final SimpleSymbol germanFlag;
  static final SimpleSymbol textType;
  static final PairWithPosition germanOpenScreenArgTypes;
  static final PairWithPosition germanStoreArgTypes;
  static final SimpleSymbol germanButton;
  static final SimpleSymbol frenchArrangement;
  static final IntNum frenchSpacerHeight;
  static final SimpleSymbol frenchSpacer;
  static final SimpleSymbol frenchFlag;
  static final PairWithPosition frenchOpenScreenArgTypes;
  static final PairWithPosition frenchStoreArgTypes;
  static final SimpleSymbol frenchButton;
  static final SimpleSymbol russianArrangement;
  static final IntNum russianSpacerHeight;
  static final SimpleSymbol russianSpacer;
  static final SimpleSymbol russianFlag;
  static final PairWithPosition russianOpenScreenArgTypes;
  static final PairWithPosition russianStoreArgTypes;
  static final IntNum flagWidth;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol clearMethod;
  static final IntNum buttonWidth;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum arrangementWidth;
  static final IntNum rowHeight;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum russianLanguageCode;
  static final IntNum germanLanguageCode;
  static final IntNum frenchLanguageCode;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol languageStore;
  static final SimpleSymbol numberType;
  static final SimpleSymbol formNameVar;
  static final SimpleSymbol messageField;
  static final SimpleSymbol screenSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Russisch$Click;
  public final ModuleMethod Frans$Click;
  public final ModuleMethod Duits$Click;

  /**
   * The three click handlers differ only in the language code and the argument-type lists they
   * pass, so keep them in step.
   */
  public Object Russisch$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(languageStore, clearMethod, LList.Empty, LList.Empty);
    // The code is stored under the key "LANGUAGE" before Screen1 is opened, so the store is
    // written before the screen switch.
    runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("LANGUAGE", russianLanguageCode), russianStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), russianOpenScreenArgTypes, "open another screen");
  }

  /**
   * Each Setup/Init pair sets identical values; a change to one must be made to its twin or the
   * two paths will disagree.
   */
  static Object russianFlagSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(russianFlag, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(russianFlag, pictureProperty, "vlag-van-rusland.png", textType);
    return runtime.setAndCoerceProperty$Ex(russianFlag, widthProperty, flagWidth, numberType);
  }

  static Object russianFlagInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(russianFlag, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(russianFlag, pictureProperty, "vlag-van-rusland.png", textType);
    return runtime.setAndCoerceProperty$Ex(russianFlag, widthProperty, flagWidth, numberType);
  }

  static Object russianSpacerSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(russianSpacer, heightProperty, russianSpacerHeight, numberType);
  }

  static Object russianSpacerInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(russianSpacer, heightProperty, russianSpacerHeight, numberType);
  }

  static Object russianArrangementSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(russianArrangement, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(russianArrangement, widthProperty, arrangementWidth, numberType);
  }

  static Object russianArrangementInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(russianArrangement, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(russianArrangement, widthProperty, arrangementWidth, numberType);
  }

  static Object frenchButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchButton, textProperty, "Fran\u00e7ais", textType);
    runtime.setAndCoerceProperty$Ex(frenchButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchButton, widthProperty, buttonWidth, numberType);
  }

  static Object frenchButtonInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchButton, textProperty, "Fran\u00e7ais", textType);
    runtime.setAndCoerceProperty$Ex(frenchButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchButton, widthProperty, buttonWidth, numberType);
  }

  public Object Frans$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(languageStore, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("LANGUAGE", frenchLanguageCode), frenchStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), frenchOpenScreenArgTypes, "open another screen");
  }

  static Object frenchFlagSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchFlag, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchFlag, pictureProperty, "frankrijk-vlag-icon-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(frenchFlag, widthProperty, flagWidth, numberType);
  }

  static Object frenchFlagInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchFlag, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frenchFlag, pictureProperty, "frankrijk-vlag-icon-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(frenchFlag, widthProperty, flagWidth, numberType);
  }

  static Object frenchSpacerSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(frenchSpacer, heightProperty, frenchSpacerHeight, numberType);
  }

  static Object frenchSpacerInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(frenchSpacer, heightProperty, frenchSpacerHeight, numberType);
  }

  static Object frenchArrangementInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchArrangement, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchArrangement, widthProperty, arrangementWidth, numberType);
  }

  static Object frenchArrangementSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(frenchArrangement, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchArrangement, widthProperty, arrangementWidth, numberType);
  }

  static Object germanButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanButton, textProperty, "Deutsche", textType);
    runtime.setAndCoerceProperty$Ex(germanButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(germanButton, widthProperty, buttonWidth, numberType);
  }

  static Object germanButtonInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanButton, textProperty, "Deutsche", textType);
    runtime.setAndCoerceProperty$Ex(germanButton, fontSizeProperty, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(germanButton, widthProperty, buttonWidth, numberType);
  }

  public Object Duits$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(languageStore, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("LANGUAGE", germanLanguageCode), germanStoreArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), germanOpenScreenArgTypes, "open another screen");
  }

  static Object germanFlagSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanFlag, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanFlag, pictureProperty, "duitsland-vlag-afbeelding-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(germanFlag, widthProperty, flagWidth, numberType);
  }

  static Object germanFlagInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(germanFlag, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(germanFlag, pictureProperty, "duitsland-vlag-afbeelding-gratis-downloaden.png", textType);
    return runtime.setAndCoerceProperty$Ex(germanFlag, widthProperty, flagWidth, numberType);
  }

  public String getSimpleName(Object paramObject)
  {
    // paramObject must be non-null; a null makes getClass throw NullPointerException.
    return paramObject.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Set before super.onCreate so the mode is already in place when the base form starts up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }

  public void androidLogForm(Object paramObject) {
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));

    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // Returns the bound value only when the form environment exists and binds the symbol,
    // otherwise the default. Worked: a null environment gives i = 1 + 1 = 2, so bit 0 is clear and
    // isBound is never called; a present one gives i = 0 + 1 = 1 and bit 0 is set.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(paramSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must be set
    // before any event is dispatched.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));

    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject) {
    // A null error is passed on as null instead of the text "null".
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  public void processException(Object paramObject) {
    try {
      // Reads the member named by messageField from the exception and calls it with no arguments
      // to get the alert text.
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, messageField));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    boolean handled = true;
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
    // A component name that is no longer bound in the form environment has its event delegation
    // removed, so later events for it stop reaching this form.
    if (isBoundInFormEnvironment(localSimpleSymbol)) {
      // Unhandled if the name is now bound to a different object than the component that fired.
      if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent) {
        Object localObject1 = lookupHandler(paramString1, paramString2);
        try
        {
          Scheme.apply.apply2(localObject1, LList.makeList(paramArrayOfObject, 0));
        } catch (PermissionException localPermissionException) {
          localPermissionException.printStackTrace();
          boolean fromThisForm;
          if (this == paramComponent) {
            fromThisForm = true;
          } else {
            fromThisForm = false;
          }
          // a PermissionNeeded event of the form itself is not passed to PermissionDenied again
          if (fromThisForm ? !IsEqual.apply(paramString2, "PermissionNeeded") : !fromThisForm) {
            PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
          } else {
            processException(localPermissionException);
          }
          // A handler that threw counts as not handled, even after PermissionDenied has run.
          handled = false;
        } catch (Throwable localThrowable) {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    boolean fromThisForm = true;
    // Worked: a component whose class simple name is Button firing Click looks up the symbol
    // any$Button$Click.
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(paramComponent), "$", paramString));

    Object localObject1 = lookupInFormEnvironment(localSimpleSymbol);

    // #f means no generic handler is defined. The handler receives the component, then the boolean
    // as #t or #f, then the event arguments.
    if (localObject1 != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(localObject1,
            lists.cons(paramComponent,
            lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException localPermissionException) {
        localPermissionException.printStackTrace();
        if (this != paramComponent) {
          fromThisForm = false;
        }
        // Same rule as in dispatchEvent: only a PermissionNeeded event raised by the form itself
        // goes to processException instead of PermissionDenied.
        if (fromThisForm ? !IsEqual.apply(paramString, "PermissionNeeded") : !fromThisForm) {
          PermissionDenied(paramComponent, paramString, localPermissionException.getPermissionNeeded());
        } else {
          processException(localPermissionException);
        }
      } catch (Throwable localThrowable) {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // A null component or event name is passed to makeFullEventName as null instead of the text
    // "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup, so events and components
        // registered before the failure are still processed.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Screen4 = this;
      addToFormEnvironment(screenSymbol, this);
      // Events are walked newest first, since they were consed on and are not reversed. Each entry
      // is the (component . event) pair made by addToEvents.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // Every list walk here casts each cell to Pair, so an improper list raises WrongType
          // instead of ending the loop.
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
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
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other global vars were consed on, so once the list is reversed at line
        // 470 this entry comes last and its thunk runs after every other global value.
        addToGlobalVars(formNameVar, formNameThunk);
        Pair thunkPair;
        // The add-to lists are built by consing onto the front, so each is reversed to run in the
        // order entries were added. Do-after-creation thunks are forced before any component is
        // created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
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
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each descriptor is list4(container, type, name, initThunk) as built by
          // addToComponents, so car is the container, cadr the type, caddr the name and cadddr the
          // init thunk.
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are looked up by symbol in the form environment, so a container must appear
          // earlier in the descriptor list than the components placed inside it. The form itself
          // resolves through screenSymbol, bound at line 404.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in the Java field of the same name and in the form
          // environment. Event dispatch compares the environment entry with the firing component,
          // and initialization reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Global values are computed only after all components exist, so a value thunk may refer
        // to a component.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is #f gets no property setup, but it still gets
          // callInitialize in the next loop.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // This pass runs only after every component has had its property init, so callInitialize
        // never sees a component whose properties are still unset.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
