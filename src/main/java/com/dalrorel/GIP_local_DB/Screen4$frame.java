/*
 * Turns Kawa procedure calls on the Screen4 form into Java calls. Each ModuleMethod carries a
 * selector number, and the applyN method that matches the call's argument count switches on that
 * number. Instance cases go through the $main back-reference to one Screen4 object, while the
 * property cases call static methods of Screen4 directly. A cast that fails becomes a WrongType
 * error naming the procedure and the argument's position. Void methods answer Values.empty and
 * boolean ones answer Boolean.TRUE or Boolean.FALSE, so each listed case yields a Scheme value.
 */
package com.dalrorel.GIP_local_DB;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls for Screen4 procedures by the ModuleMethod's selector number, as the constructor of
 * Screen4 numbers them: 1 to 17 the runtime procedures, 18 to 134 the procedures without
 * arguments (the thunks, $define and the event handlers). Selectors not listed in a switch go to
 * ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance that the instance-method cases act on.
     */
    Screen4 $main;

    /**
     * Handles one-argument calls. $main must be set before a listed selector arrives, because each
     * listed case dereferences it.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(object);
            case 2:
                try {
                    // A failed Bundle cast is reported as WrongType for argument 1 of onCreate
                    // rather than as a bare ClassCastException. A null argument passes the cast
                    // and reaches onCreate.
                    this.$main.onCreate((Bundle) object);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                }
                // onCreate returns nothing, so the Scheme caller gets Values.empty, the empty
                // multiple-value result.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 5:
                // Selector 5 is reached from both apply1 and apply2. Here it gets the symbol
                // alone; in apply2 it also gets a default value.
                return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment", 1));
            case 7:
                // The Java boolean becomes the canonical Boolean.TRUE or Boolean.FALSE, so Scheme
                // code that tests against #f by identity sees the expected object.
                return this.$main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 13:
                this.$main.sendError(object);
                return Values.empty;
            case 14:
                this.$main.processException(object);
                return Values.empty;
            default:
                // Selectors not listed here go to ModuleBody, for example 4, whose target needs
                // two arguments.
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Handles two-argument calls. symbol() casts the first argument wherever the Screen4 method
     * needs a Symbol, and reports position 1 if the cast fails.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 4:
                // The second argument goes through uncast, because the target accepts any Object.
                this.$main.addToFormEnvironment(symbol(object1, "add-to-form-environment", 1), object2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(object1, "lookup-in-form-environment", 1), object2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(object1, "add-to-global-var-environment", 1), object2);
                return Values.empty;
            case 9:
                // Components, events and global vars pass through uncast; only Symbol-typed
                // parameters are checked.
                this.$main.addToEvents(object1, object2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(object1, object2);
                return Values.empty;
            case 17:
                // The handler found by Screen4 is returned as is.
                return this.$main.lookupHandler(object1, object2);
            default:
                return super.apply2(moduleMethod, object1, object2);
        }
    }

    /**
     * Handles four-argument calls: adding a component and the two event dispatchers.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 10:
                // The four values go through uncast, in the order given.
                this.$main.addToComponents(object1, object2, object3, object4);
                return Values.empty;
            case 15:
            case 16: {
                // Both dispatchers share the casts below, and name decides which procedure a
                // WrongType reports. For example, selector 16 with a non-String second argument
                // reports dispatchGenericEvent, argument 2.
                String name = moduleMethod.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
                Component component;
                try {
                    component = (Component) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, object1);
                }
                String string;
                try {
                    string = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 2, object2);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array. It is cast before the
                    // third, so when several arguments are bad the error names argument 1, then 2,
                    // then 4, and only after those argument 3.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 4, object4);
                }
                // Selector 16 uses the third argument only as a flag and never casts it, so that
                // argument cannot fail on type.
                if (moduleMethod.selector == 16) {
                    // any value other than #f counts as true
                    this.$main.dispatchGenericEvent(component, string, object3 != Boolean.FALSE, args);
                    // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
                    return Values.empty;
                }
                try {
                    // Selector 15 needs the third argument as a String, and its boolean result is
                    // returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, string, (String) object3, args) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 3, object3);
                }
            }
            default:
                return super.apply4(moduleMethod, object1, object2, object3, object4);
        }
    }

    /**
     * Handles calls without arguments. $define, Screen4$Initialize and the Click handlers need the
     * Screen4 instance through $main, while lambda2 and the property methods are static.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 18:
                return Screen4.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                // Selectors 20 and 21 call static methods of the screen itself; the selectors
                // after 22 call methods of its components.
                return Screen4.languageInitialValue();
            case 21:
                return Screen4.screenProperties();
            case 22:
                return this.$main.Screen4$Initialize();
            case 23:
                // Selectors 23 to 28 give the REPL variant and then the plain variant for three
                // components: the main arrangement, the title and the title spacer.
                return Screen4.mainArrangementReplProperties();
            case 24:
                return Screen4.mainArrangementProperties();
            case 25:
                return Screen4.titleReplProperties();
            case 26:
                return Screen4.titleProperties();
            case 27:
                return Screen4.titleSpacerReplProperties();
            case 28:
                return Screen4.titleSpacerProperties();
            case 29:
                // From 29 the selectors run per language row: row, button, click handler, flag and
                // spacer, with each property pair putting its REPL variant first. English, for
                // example, takes 29 to 37, and 33 calls ENGLISH$Click on the instance.
                return Screen4.englishRowReplProperties();
            case 30:
                return Screen4.englishRowProperties();
            case 31:
                return Screen4.englishButtonReplProperties();
            case 32:
                return Screen4.englishButtonProperties();
            case 33:
                // Click handlers are instance methods, and their result is returned unchanged.
                return this.$main.ENGLISH$Click();
            case 34:
                return Screen4.englishFlagReplProperties();
            case 35:
                return Screen4.englishFlagProperties();
            case 36:
                return Screen4.englishSpacerReplProperties();
            case 37:
                return Screen4.englishSpacerProperties();
            case 38:
                return Screen4.dutchRowReplProperties();
            case 39:
                return Screen4.dutchRowProperties();
            case 40:
                return Screen4.dutchButtonReplProperties();
            case 41:
                return Screen4.dutchButtonProperties();
            case 42:
                return this.$main.NEDERLANDS$Click();
            case 43:
                return Screen4.dutchFlagReplProperties();
            case 44:
                return Screen4.dutchFlagProperties();
            case 45:
                return Screen4.dutchSpacerReplProperties();
            case 46:
                return Screen4.dutchSpacerProperties();
            case 47:
                return Screen4.koreanRowReplProperties();
            case 48:
                return Screen4.koreanRowProperties();
            case 49:
                return Screen4.koreanButtonReplProperties();
            case 50:
                return Screen4.koreanButtonProperties();
            case 51:
                return this.$main.Koreaans$Click();
            case 52:
                return Screen4.koreanFlagReplProperties();
            case 53:
                return Screen4.koreanFlagProperties();
            case 54:
                return Screen4.koreanSpacerReplProperties();
            case 55:
                return Screen4.koreanSpacerProperties();
            case 56:
                return Screen4.spanishRowReplProperties();
            case 57:
                return Screen4.spanishRowProperties();
            case 58:
                return Screen4.spanishButtonReplProperties();
            case 59:
                return Screen4.spanishButtonProperties();
            case 60:
                return this.$main.Spaans$Click();
            case 61:
                return Screen4.spanishFlagReplProperties();
            case 62:
                return Screen4.spanishFlagProperties();
            case 63:
                return Screen4.spanishSpacerReplProperties();
            case 64:
                return Screen4.spanishSpacerProperties();
            case 65:
                return Screen4.portugueseRowReplProperties();
            case 66:
                return Screen4.portugueseRowProperties();
            case 67:
                return Screen4.portugueseButtonReplProperties();
            case 68:
                return Screen4.portugueseButtonProperties();
            case 69:
                return this.$main.portugees$Click();
            case 70:
                return Screen4.portugueseFlagReplProperties();
            case 71:
                return Screen4.portugueseFlagProperties();
            case 72:
                return Screen4.portugueseSpacerReplProperties();
            case 73:
                return Screen4.portugueseSpacerProperties();
            case 74:
                return Screen4.chineseRowReplProperties();
            case 75:
                return Screen4.chineseRowProperties();
            case 76:
                return Screen4.chineseButtonReplProperties();
            case 77:
                return Screen4.chineseButtonProperties();
            case 78:
                return this.$main.chinees$Click();
            case 79:
                return Screen4.chineseFlagReplProperties();
            case 80:
                return Screen4.chineseFlagProperties();
            case 81:
                return Screen4.chineseSpacerReplProperties();
            case 82:
                return Screen4.chineseSpacerProperties();
            case 83:
                return Screen4.arabicRowReplProperties();
            case 84:
                return Screen4.arabicRowProperties();
            case 85:
                return Screen4.arabicButtonReplProperties();
            case 86:
                return Screen4.arabicButtonProperties();
            case 87:
                return this.$main.Arabisch$Click();
            case 88:
                return Screen4.arabicFlagReplProperties();
            case 89:
                return Screen4.arabicFlagProperties();
            case 90:
                return Screen4.arabicSpacerReplProperties();
            case 91:
                return Screen4.arabicSpacerProperties();
            case 92:
                return Screen4.hungarianRowReplProperties();
            case 93:
                return Screen4.hungarianRowProperties();
            case 94:
                return Screen4.hungarianButtonReplProperties();
            case 95:
                return Screen4.hungarianButtonProperties();
            case 96:
                return this.$main.Hongaars$Click();
            case 97:
                return Screen4.hungarianFlagReplProperties();
            case 98:
                return Screen4.hungarianFlagProperties();
            case 99:
                return Screen4.hungarianSpacerReplProperties();
            case 100:
                return Screen4.hungarianSpacerProperties();
            case 101:
                return Screen4.hindiRowReplProperties();
            case 102:
                return Screen4.hindiRowProperties();
            case 103:
                return Screen4.hindiButtonReplProperties();
            case 104:
                return Screen4.hindiButtonProperties();
            case 105:
                return this.$main.Hindi$Click();
            case 106:
                return Screen4.hindiFlagReplProperties();
            case 107:
                return Screen4.hindiFlagProperties();
            case 108:
                return Screen4.hindiSpacerReplProperties();
            case 109:
                return Screen4.hindiSpacerProperties();
            case 110:
                return Screen4.russianRowReplProperties();
            case 111:
                return Screen4.russianRowProperties();
            case 112:
                return Screen4.russianButtonReplProperties();
            case 113:
                return Screen4.russianButtonProperties();
            case 114:
                return this.$main.Russisch$Click();
            case 115:
                return Screen4.russianFlagReplProperties();
            case 116:
                return Screen4.russianFlagProperties();
            case 117:
                return Screen4.russianSpacerReplProperties();
            case 118:
                return Screen4.russianSpacerProperties();
            case 119:
                return Screen4.frenchRowReplProperties();
            case 120:
                return Screen4.frenchRowProperties();
            case 121:
                return Screen4.frenchButtonReplProperties();
            case 122:
                return Screen4.frenchButtonProperties();
            case 123:
                return this.$main.Frans$Click();
            case 124:
                return Screen4.frenchFlagReplProperties();
            case 125:
                return Screen4.frenchFlagProperties();
            case 126:
                return Screen4.frenchSpacerReplProperties();
            case 127:
                return Screen4.frenchSpacerProperties();
            case 128:
                return Screen4.germanRowReplProperties();
            case 129:
                return Screen4.germanRowProperties();
            case 130:
                return Screen4.germanButtonReplProperties();
            case 131:
                return Screen4.germanButtonProperties();
            case 132:
                return this.$main.Duits$Click();
            case 133:
                return Screen4.germanFlagReplProperties();
            case 134:
                // 134 is the highest selector this class handles.
                return Screen4.germanFlagProperties();
        }
        // The switch has no default label, so any selector not matched above reaches this call
        // after the switch.
        return super.apply0(moduleMethod);
    }

    /**
     * Casts a procedure's argument to Symbol, reporting a WrongType that names the procedure and
     * the argument's position otherwise.
     */
    private static Symbol symbol (Object object, String procedure, int position)
    {
        // A null argument passes the cast and reaches the target method unchanged.
        try {
            return (Symbol) object;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, object);
        }
    }
}
