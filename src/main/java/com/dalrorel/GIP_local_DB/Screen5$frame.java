/*
 * Routes calls on procedure objects to one Screen5 instance and to static Screen5 helpers,
 * choosing the target by each ModuleMethod's selector number. For zero, one, two and four
 * arguments, matchN checks the arguments and records them in the shared CallContext, together with
 * the procedure and an argument count. It returns 0 to accept or a nonzero code to refuse, and the
 * paired applyN then casts the arguments and makes the call. Selectors 1 to 17 reach environment,
 * registration, error and dispatch methods on $main, while selectors 18 to 264 take no arguments
 * and mostly run static lambdaN helpers. Unlisted selectors go to the ModuleBody superclass, and
 * $main must be set before any selector that calls through it is applied.
 */
package com.dalrorel.GIP_local_DB;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own apart from $main. Every case forwards either to a Screen5 instance
 * method or, for most zero-argument selectors, to a static Screen5 lambdaN method, so what a
 * selector does is entirely what its target does.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Instance behind every selector from 1 to 17 and behind selectors 19, 26, 37, 246, 253, 258,
     * 261 and 262. Nothing in this class assigns it, so it has to be set from outside before those
     * selectors are applied. If it is null they fail with NullPointerException at the call, while
     * the static lambdaN selectors keep working.
     */
    Screen5 $main;

    /**
     * Carries out a one-argument call after match1 has accepted it. Arguments typed as Bundle or
     * Symbol are cast first, and a failed cast is rethrown as WrongType naming the procedure and
     * argument 1. Void targets yield Values.empty, the is-bound test yields a Boolean, and the
     * other targets return their own result, all through the reused object variable.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable
    {
        Screen5 screen5;

        // Selector numbers are shared across arities. Selector 5 appears here and in apply2, so
        // that procedure can be called with either one or two arguments, and each count reaches a
        // different lookupInFormEnvironment call.
        switch (moduleMethod.selector) {
            case 1:
                // No cast is needed because getSimpleName is called with the value as a plain
                // Object. match1 likewise accepts any value for selector 1, so this case never
                // raises WrongType.
                object = this.$main.getSimpleName(object);
                break;
            case 2: {
                // $main is copied to a local before the argument cast. A wrong argument type is
                // therefore reported as WrongType even when $main is null, and the
                // NullPointerException would arise only at the onCreate call that follows a
                // successful cast.
                screen5 = this.$main;
                Bundle bundle;
                try {
                    // A null object passes this cast, because Java casts null without error, so
                    // onCreate can receive a null Bundle. Only a non-null value of another type
                    // reaches the catch below.
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    // Rewrapping the ClassCastException as WrongType attaches the name "onCreate"
                    // and argument position 1, so the runtime error names the procedure and the
                    // offending argument instead of reporting a bare cast failure.
                    throw new WrongType(e, "onCreate", 1, object);
                }
                screen5.onCreate(bundle);
                // onCreate produces no value, so the shared Values.empty object is returned.
                // Callers never receive null from this case.
                object = Values.empty;
                break;
            }
            case 3:
                // androidLogForm receives the argument untouched. Like selectors 12 and 13, it has
                // no type check here or in match1, so any value, including null, reaches it.
                this.$main.androidLogForm(object);
                object = Values.empty;
                break;
            case 5: {
                screen5 = this.$main;
                Symbol symbol;
                try {
                    // The cast guards apply1 on its own. Unlike the instanceof test in match1, it
                    // lets null through to lookupInFormEnvironment.
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // This is the one-argument form of the lookup. The two-argument form under the
                // same selector in apply2 passes object2 as an extra parameter to
                // lookupInFormEnvironment.
                object = screen5.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                screen5 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    // The WrongType carries the hyphenated procedure name and position 1, as with
                    // the lookup case above.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive result is turned into one of the two shared Boolean constants, so
                // callers can compare it by reference against Boolean.FALSE, as apply4 case 16
                // does with its third argument.
                object = screen5.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                // addToFormDoAfterCreation gets the raw argument, and the caller receives
                // Values.empty whatever value was passed.
                this.$main.addToFormDoAfterCreation(object);
                object = Values.empty;
                break;
            case 13:
                // sendError is also given the argument without a cast, so any value, null
                // included, reaches it, and the result is always Values.empty.
                this.$main.sendError(object);
                object = Values.empty;
                break;
            case 14:
                // processException receives the value without a cast. Any exception it raises
                // propagates out of apply1, which declares Throwable.
                this.$main.processException(object);
                object = Values.empty;
                break;
            default:
                // Selectors with no one-argument case here, including those defined only for other
                // arities, go to ModuleBody.apply1. A new one-argument procedure therefore needs a
                // case both here and in match1.
                object = super.apply1(moduleMethod, object);
                break;
        }
        return object;
    }

    /**
     * Decides whether a one-argument call may go ahead. On acceptance the argument goes into
     * callContext.value1 and the procedure into callContext.proc, pc is set to 1 and 0 is
     * returned. On refusal -786431 is returned and the context is not written by that case. match2
     * and match4 return the same value when their first argument fails its test.
     */
    public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext)
    {
        int i;

        switch (moduleMethod.selector) {
            // Selector 1 has no type restriction, matching the uncast Object that apply1 passes to
            // getSimpleName.
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                i           = 0;
                // pc is set to 1, the number of value slots this method fills.
                callContext.pc = 1;
                break;
            case 2:
                if (object instanceof Screen5)
                {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    i           = 0;
                    callContext.pc = 1;
                } else i = -786431;
                break;
            case 3:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                i           = 0;
                callContext.pc = 1;
                break;
            case 5:
                // The instanceof test refuses both non-Symbol values and null. A call to selector
                // 5 with null is therefore turned away here, whereas apply1's cast alone would
                // have let null through to lookupInFormEnvironment.
                if (object instanceof Symbol)
                {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    i           = 0;
                    callContext.pc = 1;
                } else i = -786431;
                break;
            case 7:
                // This is the same Symbol gate as selector 5, applied to the is-bound test. value1
                // is written only after the test passes.
                if (object instanceof Symbol)
                {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    i           = 0;
                    callContext.pc = 1;
                } else i = -786431;
                break;
            // Selectors 12 and 13 accept anything, since apply1 hands their argument on uncast to
            // addToFormDoAfterCreation and sendError.
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                i           = 0;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                i           = 0;
                callContext.pc = 1;
                break;
            case 14:
                if (object instanceof Screen5)
                {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    i           = 0;
                    callContext.pc = 1;
                } else i = -786431;
                break;
            default:
                // Unknown one-argument selectors are decided by ModuleBody.match1, and its answer
                // is returned unchanged instead of 0 or -786431.
                i = super.match1(moduleMethod, object, callContext);
                break;
        }
        // i is assigned on every path through the switch and holds 0, -786431 or the superclass's
        // answer.
        return i;
    }

    /**
     * Carries out two-argument calls. Only the first argument is ever cast, always to Symbol, and
     * only for selectors 4, 5 and 8. The second argument is forwarded as a plain Object in every
     * case. Results follow apply1: Values.empty for void targets, otherwise the target's return
     * value.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
    {
        Screen5 screen5;

        switch (moduleMethod.selector) {
            case 4: {
                screen5 = this.$main;
                Symbol symbol;
                try {
                    // A cast failure names "add-to-form-environment" argument 1. object2 is never
                    // checked, so any value, null included, is handed to addToFormEnvironment.
                    symbol = (Symbol) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object1);
                }
                screen5.addToFormEnvironment(symbol, object2);
                object1 = Values.empty;
                break;
            }
            case 5: {
                screen5 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object1);
                }
                // In the two-argument lookup, object2 becomes the second parameter of
                // lookupInFormEnvironment, and the call's result replaces object1 as the value
                // returned.
                object1 = screen5.lookupInFormEnvironment(symbol, object2);
                break;
            }
            case 8: {
                screen5 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object1;
                } catch (ClassCastException e) {
                    // The Symbol rule is the same as for selector 4, but the pair goes to the
                    // global-variable environment method instead of the form one, and errors name
                    // "add-to-global-var-environment".
                    throw new WrongType(e, "add-to-global-var-environment", 1, object1);
                }
                screen5.addToGlobalVarEnvironment(symbol, object2);
                object1 = Values.empty;
                break;
            }
            case 9:
                // Neither argument is typed for addToEvents or addToGlobalVars. This matches
                // match2, which accepts selectors 9 and 11 without any test.
                this.$main.addToEvents(object1, object2);
                object1 = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(object1, object2);
                object1 = Values.empty;
                break;
            case 17:
                // lookupHandler is the only untyped two-argument case whose call result is passed
                // back instead of Values.empty.
                object1 = this.$main.lookupHandler(object1, object2);
                break;
            default:
                // Two-argument selectors not listed here, for example selector 1 called with two
                // values, are left to ModuleBody.apply2.
                object1 = super.apply2(moduleMethod, object1, object2);
                break;
        }
        // object1 doubles as the result holder, so by this point it holds the result rather than
        // the caller's first argument.
        return object1;
    }

    /**
     * Decides whether a two-argument call may proceed. Accepted calls fill value1 and value2, set
     * proc, set pc to 2 and return 0. Only selectors 4, 5 and 8 test anything, and only the first
     * argument, so every refusal from this method's own cases is -786431.
     */
    public int match2 (ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
    {
        int i;

        switch (moduleMethod.selector) {
            case 4:
                // This is the same Symbol gate as in match1's selector 5, and null fails it too.
                // object2 is stored without any test for every selector in this method.
                if (object1 instanceof Symbol) {
                    callContext.value1 = object1;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                } else i = -786431;
                break;
            case 5:
                // Selector 5 is also listed in match1, so both argument counts are accepted for
                // that procedure.
                if (object1 instanceof Symbol) {
                    callContext.value1 = object1;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                } else i = -786431;
                break;
            case 8:
                if (object1 instanceof Symbol) {
                    callContext.value1 = object1;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                } else i = -786431;
                break;
            // Selectors 9, 11 and 17 accept any pair of values, including nulls, matching the
            // uncast calls in apply2.
            case 9:
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 11:
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 17:
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Selectors this method does not list are judged by ModuleBody.match2, whose
                // result is returned as is.
                i = super.match2(moduleMethod, object1, object2, callContext);
                break;
        }
        return i;
    }

    /**
     * Carries out four-argument calls. Selector 10 forwards all four values uncast. Selectors 15
     * and 16 cast their arguments in order and stop at the first failure: a non-String second
     * argument together with a non-array fourth on selector 15 yields a WrongType naming
     * dispatchEvent argument 2. The dispatchEvent result becomes a Boolean, and the other two
     * cases return Values.empty.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
    {
        Screen5 screen5;

        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives its four values unchanged, in the order the caller gave
                // them.
                this.$main.addToComponents(object1, object2, object3, object4);
                object1 = Values.empty;
                break;
            case 15: {
                screen5 = this.$main;
                Component component;
                try {
                    // Casts run to Component, String, String and Object[] in that order, and a
                    // null in any position passes its cast.
                    component = (Component) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object1);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    // Only an actual Object[] passes, so an argument list held in a List or
                    // another collection produces WrongType at position 4. A String[] would pass,
                    // because Java arrays are covariant.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean constants, so
                // callers can test it by reference.
                object1 = screen5.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16: {
                screen5 = this.$main;
                Component component;
                try {
                    component = (Component) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object1);
                }
                // The third argument is not cast. The next statement reduces it by reference
                // comparison with Boolean.FALSE, so null and any other object count as true, and
                // WrongType from this case can only name positions 1, 2 or 4.
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // any value other than #f counts as true
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The same Object[] rule applies as for dispatchEvent, reported as
                    // dispatchGenericEvent position 4.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // The caller receives Values.empty from this case whatever dispatchGenericEvent
                // does, unless it throws.
                screen5.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                object1 = Values.empty;
                break;
            }
            default:
                // Four-argument selectors not listed here are left to ModuleBody.apply4.
                object1 = super.apply4(moduleMethod, object1, object2, object3, object4);
                break;
        }
        return object1;
    }

    /**
     * Decides whether a four-argument call may proceed. Selector 10 is accepted unconditionally.
     * For 15 and 16 the checks are nested, and each argument is stored in callContext before the
     * next is tested, so a refusal can leave earlier value slots already written. Refusal codes
     * rise by one per position: -786431 for the first argument, -786430 for the second, -786429
     * for the third and -786428 for the fourth. Accepted calls set proc, set pc to 4 and return 0.
     */
    public int match4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
    {
        int i;

        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four values without tests, matching apply4's uncast call
                // to addToComponents.
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc is 4, the number of value slots filled for this call.
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                if (object1 instanceof Screen5) {
                    callContext.value1 = object1;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof String) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                            } else i = -786428;
                        } else i = -786429;
                    } else i = -786430;
                } else i = -786431;
                break;
            case 16:
                if (object1 instanceof Screen5) {
                    callContext.value1 = object1;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                        } else i = -786429;
                    } else i = -786430;
                } else i = -786431;
                break;
            default:
                // Other selectors are passed to ModuleBody.match4 together with the same context.
                i = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
                break;
        }
        // i is 0 for an accepted call, one of the four position codes, or the superclass's answer.
        return i;
    }

    /**
     * Runs zero-argument procedures for selectors 18 to 264. Every listed case returns directly,
     * so the switch needs no break statements, and control reaches the superclass call only for
     * unlisted selectors. Most cases call a static lambdaN method that does not use $main.
     * Selectors 19, 26, 37, 246, 253, 258, 261 and 262 call instance methods and fail if $main is
     * unset.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 runs lambda2, so at this point the lambda number is the selector
                // minus 16. That difference grows by one after each selector that calls an
                // instance method instead of a lambda.
                return Screen5.lambda2();
            case 19:
                // This is the only case that does not return its call's result: whatever $define
                // does, the caller receives Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                // With $define taking selector 19, the difference is now 17: selector 20 maps to
                // lambda3 and selector 25 to lambda8.
                return Screen5.lambda3();
            case 21:
                return Screen5.lambda4();
            case 22:
                return Screen5.lambda5();
            case 23:
                return Screen5.lambda6();
            case 24:
                return Screen5.lambda7();
            case 25:
                return Screen5.lambda8();
            case 26:
                // This instance method is called on $main and its return value is passed back
                // unchanged. After it the difference becomes 18, so selector 27 maps to lambda9
                // and 36 to lambda18.
                return this.$main.Screen5$Initialize();
            case 27:
                return Screen5.lambda9();
            case 28:
                return Screen5.lambda10();
            case 29:
                return Screen5.lambda11();
            case 30:
                return Screen5.lambda12();
            case 31:
                return Screen5.lambda13();
            case 32:
                return Screen5.lambda14();
            case 33:
                return Screen5.lambda15();
            case 34:
                return Screen5.lambda16();
            case 35:
                return Screen5.lambda17();
            case 36:
                return Screen5.lambda18();
            case 37:
                // back$Click also goes through $main. From the next selector the difference is 19,
                // the longest run, covering selectors 38 to 245.
                return this.$main.back$Click();
            case 38:
                // Selector 38 maps to lambda19 (38 − 19 = 19), the first entry of that run.
                return Screen5.lambda19();
            case 39:
                return Screen5.lambda20();
            case 40:
                return Screen5.lambda21();
            case 41:
                return Screen5.lambda22();
            case 42:
                return Screen5.lambda23();
            case 43:
                return Screen5.lambda24();
            case 44:
                return Screen5.lambda25();
            case 45:
                return Screen5.lambda26();
            case 46:
                return Screen5.lambda27();
            case 47:
                return Screen5.lambda28();
            case 48:
                return Screen5.lambda29();
            case 49:
                return Screen5.lambda30();
            case 50:
                return Screen5.lambda31();
            case 51:
                return Screen5.lambda32();
            case 52:
                return Screen5.lambda33();
            case 53:
                return Screen5.lambda34();
            case 54:
                return Screen5.lambda35();
            case 55:
                return Screen5.lambda36();
            case 56:
                return Screen5.lambda37();
            case 57:
                return Screen5.lambda38();
            case 58:
                return Screen5.lambda39();
            case 59:
                return Screen5.lambda40();
            case 60:
                return Screen5.lambda41();
            case 61:
                return Screen5.lambda42();
            case 62:
                return Screen5.lambda43();
            case 63:
                return Screen5.lambda44();
            case 64:
                return Screen5.lambda45();
            case 65:
                return Screen5.lambda46();
            case 66:
                return Screen5.lambda47();
            case 67:
                return Screen5.lambda48();
            case 68:
                return Screen5.lambda49();
            case 69:
                return Screen5.lambda50();
            case 70:
                return Screen5.lambda51();
            case 71:
                return Screen5.lambda52();
            case 72:
                return Screen5.lambda53();
            case 73:
                return Screen5.lambda54();
            case 74:
                return Screen5.lambda55();
            case 75:
                return Screen5.lambda56();
            case 76:
                return Screen5.lambda57();
            case 77:
                return Screen5.lambda58();
            case 78:
                return Screen5.lambda59();
            case 79:
                return Screen5.lambda60();
            case 80:
                return Screen5.lambda61();
            case 81:
                return Screen5.lambda62();
            case 82:
                return Screen5.lambda63();
            case 83:
                return Screen5.lambda64();
            case 84:
                return Screen5.lambda65();
            case 85:
                return Screen5.lambda66();
            case 86:
                return Screen5.lambda67();
            case 87:
                return Screen5.lambda68();
            case 88:
                return Screen5.lambda69();
            case 89:
                return Screen5.lambda70();
            case 90:
                return Screen5.lambda71();
            case 91:
                return Screen5.lambda72();
            case 92:
                return Screen5.lambda73();
            case 93:
                return Screen5.lambda74();
            case 94:
                return Screen5.lambda75();
            case 95:
                return Screen5.lambda76();
            case 96:
                return Screen5.lambda77();
            case 97:
                return Screen5.lambda78();
            case 98:
                return Screen5.lambda79();
            case 99:
                return Screen5.lambda80();
            case 100:
                // As a worked check of the run, selector 100 minus 19 gives lambda81, which is
                // what this case calls.
                return Screen5.lambda81();
            case 101:
                return Screen5.lambda82();
            case 102:
                return Screen5.lambda83();
            case 103:
                return Screen5.lambda84();
            case 104:
                return Screen5.lambda85();
            case 105:
                return Screen5.lambda86();
            case 106:
                return Screen5.lambda87();
            case 107:
                return Screen5.lambda88();
            case 108:
                return Screen5.lambda89();
            case 109:
                return Screen5.lambda90();
            case 110:
                return Screen5.lambda91();
            case 111:
                return Screen5.lambda92();
            case 112:
                return Screen5.lambda93();
            case 113:
                return Screen5.lambda94();
            case 114:
                return Screen5.lambda95();
            case 115:
                return Screen5.lambda96();
            case 116:
                return Screen5.lambda97();
            case 117:
                return Screen5.lambda98();
            case 118:
                return Screen5.lambda99();
            case 119:
                return Screen5.lambda100();
            case 120:
                return Screen5.lambda101();
            case 121:
                return Screen5.lambda102();
            case 122:
                return Screen5.lambda103();
            case 123:
                return Screen5.lambda104();
            case 124:
                return Screen5.lambda105();
            case 125:
                return Screen5.lambda106();
            case 126:
                return Screen5.lambda107();
            case 127:
                return Screen5.lambda108();
            case 128:
                return Screen5.lambda109();
            case 129:
                return Screen5.lambda110();
            case 130:
                return Screen5.lambda111();
            case 131:
                return Screen5.lambda112();
            case 132:
                return Screen5.lambda113();
            case 133:
                return Screen5.lambda114();
            case 134:
                return Screen5.lambda115();
            case 135:
                return Screen5.lambda116();
            case 136:
                return Screen5.lambda117();
            case 137:
                return Screen5.lambda118();
            case 138:
                return Screen5.lambda119();
            case 139:
                return Screen5.lambda120();
            case 140:
                return Screen5.lambda121();
            case 141:
                return Screen5.lambda122();
            case 142:
                return Screen5.lambda123();
            case 143:
                return Screen5.lambda124();
            case 144:
                return Screen5.lambda125();
            case 145:
                return Screen5.lambda126();
            case 146:
                return Screen5.lambda127();
            case 147:
                return Screen5.lambda128();
            case 148:
                return Screen5.lambda129();
            case 149:
                return Screen5.lambda130();
            case 150:
                // Selector 150 runs lambda131, again 150 − 19. The pattern holds only while no
                // instance call sits at a lower selector in this run.
                return Screen5.lambda131();
            case 151:
                return Screen5.lambda132();
            case 152:
                return Screen5.lambda133();
            case 153:
                return Screen5.lambda134();
            case 154:
                return Screen5.lambda135();
            case 155:
                return Screen5.lambda136();
            case 156:
                return Screen5.lambda137();
            case 157:
                return Screen5.lambda138();
            case 158:
                return Screen5.lambda139();
            case 159:
                return Screen5.lambda140();
            case 160:
                return Screen5.lambda141();
            case 161:
                return Screen5.lambda142();
            case 162:
                return Screen5.lambda143();
            case 163:
                return Screen5.lambda144();
            case 164:
                return Screen5.lambda145();
            case 165:
                return Screen5.lambda146();
            case 166:
                return Screen5.lambda147();
            case 167:
                return Screen5.lambda148();
            case 168:
                return Screen5.lambda149();
            case 169:
                return Screen5.lambda150();
            case 170:
                return Screen5.lambda151();
            case 171:
                return Screen5.lambda152();
            case 172:
                return Screen5.lambda153();
            case 173:
                return Screen5.lambda154();
            case 174:
                return Screen5.lambda155();
            case 175:
                return Screen5.lambda156();
            case 176:
                return Screen5.lambda157();
            case 177:
                return Screen5.lambda158();
            case 178:
                return Screen5.lambda159();
            case 179:
                return Screen5.lambda160();
            case 180:
                return Screen5.lambda161();
            case 181:
                return Screen5.lambda162();
            case 182:
                return Screen5.lambda163();
            case 183:
                return Screen5.lambda164();
            case 184:
                return Screen5.lambda165();
            case 185:
                return Screen5.lambda166();
            case 186:
                return Screen5.lambda167();
            case 187:
                return Screen5.lambda168();
            case 188:
                return Screen5.lambda169();
            case 189:
                return Screen5.lambda170();
            case 190:
                return Screen5.lambda171();
            case 191:
                return Screen5.lambda172();
            case 192:
                return Screen5.lambda173();
            case 193:
                return Screen5.lambda174();
            case 194:
                return Screen5.lambda175();
            case 195:
                return Screen5.lambda176();
            case 196:
                return Screen5.lambda177();
            case 197:
                return Screen5.lambda178();
            case 198:
                return Screen5.lambda179();
            case 199:
                return Screen5.lambda180();
            case 200:
                // Selector 200 runs lambda181. The switch is the only link between a selector and
                // its body, so each number here must stay identical to the selector of the
                // procedure object meant to run it.
                return Screen5.lambda181();
            case 201:
                return Screen5.lambda182();
            case 202:
                return Screen5.lambda183();
            case 203:
                return Screen5.lambda184();
            case 204:
                return Screen5.lambda185();
            case 205:
                return Screen5.lambda186();
            case 206:
                return Screen5.lambda187();
            case 207:
                return Screen5.lambda188();
            case 208:
                return Screen5.lambda189();
            case 209:
                return Screen5.lambda190();
            case 210:
                return Screen5.lambda191();
            case 211:
                return Screen5.lambda192();
            case 212:
                return Screen5.lambda193();
            case 213:
                return Screen5.lambda194();
            case 214:
                return Screen5.lambda195();
            case 215:
                return Screen5.lambda196();
            case 216:
                return Screen5.lambda197();
            case 217:
                return Screen5.lambda198();
            case 218:
                return Screen5.lambda199();
            case 219:
                return Screen5.lambda200();
            case 220:
                return Screen5.lambda201();
            case 221:
                return Screen5.lambda202();
            case 222:
                return Screen5.lambda203();
            case 223:
                return Screen5.lambda204();
            case 224:
                return Screen5.lambda205();
            case 225:
                return Screen5.lambda206();
            case 226:
                return Screen5.lambda207();
            case 227:
                return Screen5.lambda208();
            case 228:
                return Screen5.lambda209();
            case 229:
                return Screen5.lambda210();
            case 230:
                return Screen5.lambda211();
            case 231:
                return Screen5.lambda212();
            case 232:
                return Screen5.lambda213();
            case 233:
                return Screen5.lambda214();
            case 234:
                return Screen5.lambda215();
            case 235:
                return Screen5.lambda216();
            case 236:
                return Screen5.lambda217();
            case 237:
                return Screen5.lambda218();
            case 238:
                return Screen5.lambda219();
            case 239:
                return Screen5.lambda220();
            case 240:
                return Screen5.lambda221();
            case 241:
                return Screen5.lambda222();
            case 242:
                return Screen5.lambda223();
            case 243:
                return Screen5.lambda224();
            case 244:
                return Screen5.lambda225();
            case 245:
                // Selector 245 runs lambda226, the last case with a difference of 19.
                return Screen5.lambda226();
            case 246:
                // DELETE_ALL$Changed is called on $main. After it the difference is 20, so 247
                // maps to lambda227 and 252 to lambda232.
                return this.$main.DELETE_ALL$Changed();
            case 247:
                return Screen5.lambda227();
            case 248:
                return Screen5.lambda228();
            case 249:
                return Screen5.lambda229();
            case 250:
                return Screen5.lambda230();
            case 251:
                return Screen5.lambda231();
            case 252:
                return Screen5.lambda232();
            case 253:
                // YES$Click on $main raises the difference to 21: selectors 254 to 257 run
                // lambda233 to lambda236.
                return this.$main.YES$Click();
            case 254:
                return Screen5.lambda233();
            case 255:
                return Screen5.lambda234();
            case 256:
                return Screen5.lambda235();
            case 257:
                return Screen5.lambda236();
            case 258:
                // NO$Click on $main raises the difference to 22: selector 259 runs lambda237 and
                // 260 runs lambda238.
                return this.$main.NO$Click();
            case 259:
                return Screen5.lambda237();
            case 260:
                return Screen5.lambda238();
            case 261:
                // Delete$Click and the next case, Delete$LongClick, are consecutive instance
                // calls, so the difference jumps by two, from 22 to 24.
                return this.$main.Delete$Click();
            case 262:
                return this.$main.Delete$LongClick();
            case 263:
                // Selector 263 runs lambda239, since 263 − 24 = 239.
                return Screen5.lambda239();
            case 264:
                // Selector 264 is the highest handled here and the highest accepted by match0,
                // which lists the same range from 18 to 264.
                return Screen5.lambda240();
        }

        // This is reached only for selectors outside 18 to 264, for example selector 5 invoked
        // with no arguments, because every listed case returns before the switch ends.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for every selector from 18 to 264 without any test, since there
     * are no arguments to check. It sets proc, sets pc to 0 and returns 0. The range has to stay
     * the same as apply0's. Otherwise an accepted call would land in apply0's superclass fallback,
     * or a selector apply0 handles would be judged by ModuleBody.match0 instead.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector) {
            // No value slots are written for zero-argument calls; only proc and pc change.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 19, which runs $define in apply0, is matched the same way as the lambda
            // selectors. A null $main is therefore not detected here and only shows up when apply0
            // runs.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 26, the Screen5$Initialize call, gets no extra checks either; acceptance
            // depends only on the selector number.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 37, back$Click in apply0, is likewise accepted without reading $main.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 100, which runs lambda81 in apply0, sits in the uniform run from 38 to 245,
            // where each case is identical apart from its label.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The cases differ only by label, so adding a zero-argument selector means one more
            // such case here plus the matching call in apply0.
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 246, DELETE_ALL$Changed in apply0, is accepted on the same terms as its
            // lambda neighbours.
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 253 leads to YES$Click and, like every case here, is accepted
            // unconditionally.
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 258 leads to NO$Click in apply0.
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 261 and 262 lead to Delete$Click and Delete$LongClick, the two consecutive
            // instance calls in apply0.
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 264 is the last accepted here. Anything higher goes to the superclass
            // through the default branch.
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors below 18, which belong to the one-, two- and four-argument procedures, and
            // any above 264 are decided by ModuleBody.match0. Its result is returned directly,
            // skipping the statements after the switch.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // This is reached only from the listed cases, each of which has already stored proc and
        // pc.
        callContext.pc = 0;
        // Returning 0 signals acceptance, the same value the other matchN methods return for an
        // accepted call.
        return 0;
    }
}
