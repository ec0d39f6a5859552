package com.dalrorel.GIP_local_DB;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form
  implements Runnable {
  public static Screen4 Screen4;
  static final SimpleSymbol Lit324;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;

  /**
   * Concatenates the names of the given symbols and returns the result as a symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
      // Start index 0 takes every element of the array into the list, in order.
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure applyProc = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              // A tail that is neither a Pair nor LList.Empty ends the walk with a WrongType.
              throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e) {
              // An argument that is not a Symbol is reported as a wrong type for symbol->string,
              // argument 1, instead of as a raw ClassCastException.
              throw new WrongType(e, "symbol->string", 1, car);
          }
          // Prepending reverses the order, so the list holds the names last-to-first until
          // reverseInPlace below.
          list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Restores argument order before concatenating. For example, symbols ab and c give the list
      // ("c" "ab"), which reverses to ("ab" "c") and yields "abc". With no arguments the loop does
      // not run, and string-append is applied to no strings at all.
      Object appended = applyProc.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
          sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
          // The concatenated value must be a CharSequence before string->symbol can use it.
          throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen4() {
    // Registration happens first, before any method objects are created.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this form through $main, so the methods created on it can
    // reach this instance.
    Screen4$frame localScreen4Frame = new Screen4$frame();
    localScreen4Frame.$main = this;
    // The arguments are the frame, a selector number, the name and an arity code. Selectors tell
    // apart the methods sharing one frame, so each must stay distinct. The arity code packs min |
    // (max << 12): 4097 = 0x1001 means exactly 1 argument, 8194 = 0x2002 means exactly 2, and 0
    // means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localScreen4Frame, 1, Lit311, 4097);
    this.onCreate = new ModuleMethod(localScreen4Frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localScreen4Frame, 3, Lit312, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen4Frame, 4, Lit313, 8194);
    // 8193 = 0x2001 means at least 1 and at most 2 arguments, matching the one-argument overload
    // of lookupInFormEnvironment below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen4Frame, 5, Lit314, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen4Frame, 7, Lit315, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen4Frame, 8, Lit316, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localScreen4Frame, 9, Lit317, 8194);
    // 16388 = 0x4004 means exactly 4 arguments, as for the two dispatch methods registered below.
    this.add$Mnto$Mncomponents = new ModuleMethod(localScreen4Frame, 10, Lit318, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen4Frame, 11, Lit319, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen4Frame, 12, Lit320, 4097);
    this.send$Mnerror = new ModuleMethod(localScreen4Frame, 13, Lit321, 4097);
    this.process$Mnexception = new ModuleMethod(localScreen4Frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localScreen4Frame, 15, Lit322, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localScreen4Frame, 16, Lit323, 16388);
    // Registered under the symbol held in Lit324 with two arguments. This is the only use of
    // Lit324 in this file.
    this.lookup$Mnhandler = new ModuleMethod(localScreen4Frame, 17, Lit324, 8194);
    // The property is set on the local before it is published to lambda$Fn1, so readers of the
    // static field never see the method without it.
    ModuleMethod sourceLocated = new ModuleMethod(localScreen4Frame, 18, null, 0);
    sourceLocated.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    lambda$Fn1 = sourceLocated;
    this.$define = new ModuleMethod(localScreen4Frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localScreen4Frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(localScreen4Frame, 21, null, 0);
    this.Screen4$Initialize = new ModuleMethod(localScreen4Frame, 22, Lit50, 0);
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
    // Each named Click handler is created right after the anonymous methods it uses. This keeps
    // their selector numbers in one rising run, for example 23 through 32 and then 33 for
    // ENGLISH$Click.
    this.ENGLISH$Click = new ModuleMethod(localScreen4Frame, 33, Lit89, 0);
    lambda$Fn14 = new ModuleMethod(localScreen4Frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(localScreen4Frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(localScreen4Frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(localScreen4Frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(localScreen4Frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(localScreen4Frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(localScreen4Frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(localScreen4Frame, 41, null, 0);
    this.NEDERLANDS$Click = new ModuleMethod(localScreen4Frame, 42, Lit112, 0);
    lambda$Fn22 = new ModuleMethod(localScreen4Frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(localScreen4Frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(localScreen4Frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(localScreen4Frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(localScreen4Frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(localScreen4Frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(localScreen4Frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(localScreen4Frame, 50, null, 0);
    this.Koreaans$Click = new ModuleMethod(localScreen4Frame, 51, Lit131, 0);
    lambda$Fn30 = new ModuleMethod(localScreen4Frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(localScreen4Frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(localScreen4Frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(localScreen4Frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(localScreen4Frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(localScreen4Frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(localScreen4Frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(localScreen4Frame, 59, null, 0);
    this.Spaans$Click = new ModuleMethod(localScreen4Frame, 60, Lit150, 0);
    lambda$Fn38 = new ModuleMethod(localScreen4Frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(localScreen4Frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(localScreen4Frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(localScreen4Frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(localScreen4Frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(localScreen4Frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(localScreen4Frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(localScreen4Frame, 68, null, 0);
    this.portugees$Click = new ModuleMethod(localScreen4Frame, 69, Lit169, 0);
    lambda$Fn46 = new ModuleMethod(localScreen4Frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(localScreen4Frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(localScreen4Frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(localScreen4Frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(localScreen4Frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(localScreen4Frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(localScreen4Frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(localScreen4Frame, 77, null, 0);
    this.chinees$Click = new ModuleMethod(localScreen4Frame, 78, Lit188, 0);
    lambda$Fn54 = new ModuleMethod(localScreen4Frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(localScreen4Frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(localScreen4Frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(localScreen4Frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(localScreen4Frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(localScreen4Frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(localScreen4Frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(localScreen4Frame, 86, null, 0);
    this.Arabisch$Click = new ModuleMethod(localScreen4Frame, 87, Lit207, 0);
    lambda$Fn62 = new ModuleMethod(localScreen4Frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(localScreen4Frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(localScreen4Frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(localScreen4Frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(localScreen4Frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(localScreen4Frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(localScreen4Frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(localScreen4Frame, 95, null, 0);
    this.Hongaars$Click = new ModuleMethod(localScreen4Frame, 96, Lit226, 0);
    lambda$Fn70 = new ModuleMethod(localScreen4Frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(localScreen4Frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(localScreen4Frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(localScreen4Frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(localScreen4Frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(localScreen4Frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(localScreen4Frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(localScreen4Frame, 104, null, 0);
    this.Hindi$Click = new ModuleMethod(localScreen4Frame, 105, Lit245, 0);
    lambda$Fn78 = new ModuleMethod(localScreen4Frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(localScreen4Frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(localScreen4Frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(localScreen4Frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(localScreen4Frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(localScreen4Frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(localScreen4Frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(localScreen4Frame, 113, null, 0);
    this.Russisch$Click = new ModuleMethod(localScreen4Frame, 114, Lit264, 0);
    lambda$Fn86 = new ModuleMethod(localScreen4Frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(localScreen4Frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(localScreen4Frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(localScreen4Frame, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(localScreen4Frame, 119, null, 0);
    lambda$Fn91 = new ModuleMethod(localScreen4Frame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(localScreen4Frame, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(localScreen4Frame, 122, null, 0);
    this.Frans$Click = new ModuleMethod(localScreen4Frame, 123, Lit283, 0);
    lambda$Fn94 = new ModuleMethod(localScreen4Frame, 124, null, 0);
    lambda$Fn95 = new ModuleMethod(localScreen4Frame, 125, null, 0);
    lambda$Fn96 = new ModuleMethod(localScreen4Frame, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(localScreen4Frame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(localScreen4Frame, 128, null, 0);
    lambda$Fn99 = new ModuleMethod(localScreen4Frame, 129, null, 0);
    lambda$Fn100 = new ModuleMethod(localScreen4Frame, 130, null, 0);
    lambda$Fn101 = new ModuleMethod(localScreen4Frame, 131, null, 0);
    this.Duits$Click = new ModuleMethod(localScreen4Frame, 132, Lit302, 0);
    lambda$Fn102 = new ModuleMethod(localScreen4Frame, 133, null, 0);
    lambda$Fn103 = new ModuleMethod(localScreen4Frame, 134, null, 0);
  }

  /**
   * Fixes the second argument to Boolean.FALSE, so callers with only a symbol get the two-argument
   * lookup with that value.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded, then cleans up the call context.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Output written by the module body goes to VoidConsumer and is discarded. The consumer saved
    // on the previous line is the one that must be put back afterwards.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable = null;
    try {
      run(localCallContext);
    }
    catch (Throwable localThrowable1) {
      localThrowable = localThrowable1;
    }
    // Receives the saved consumer and either null, meaning the body completed, or the caught
    // throwable. Skipping this call would leave the shared CallContext writing into VoidConsumer.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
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
}
