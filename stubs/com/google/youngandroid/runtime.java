// Stand-in for App Inventor's com.google.youngandroid.runtime (not served by any
// registry), with only the members the app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * The calls that compiled blocks make: finding components by name in the current
 * screen, setting and reading their properties, calling their methods and the
 * screen's global variables.
 */
public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Whether the app runs in the companion (REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (yail-equal? a b): numbers and numeric text compare as numbers. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]);
        }
    };

    /** (open-another-screen name): starts the named screen. */
    public static final Procedure open$Mnanother$Mnscreen =
            new Procedure("open-another-screen") {
                @Override
                public Object applyN(Object[] args) {
                    thisForm.switchForm(args[0].toString());
                    return Values.empty;
                }
            };

    private static Form thisForm;

    private runtime() {
    }

    /** Makes the active form the one all the calls below work on. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName,
            Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        String property = propertyName.toString();
        Object coerced = coerce(value, type, "Property setter was expecting");
        Method setter = findMethod(target, property, 1);
        if (setter == null) {
            throw new YailRuntimeError("Cannot find the property " + property + " of "
                    + component, "Invalid Property");
        }
        invoke(target, setter, new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        Object target = lookupComponent(component);
        String property = propertyName.toString();
        Method getter = findMethod(target, property, 0);
        if (getter == null) {
            throw new YailRuntimeError("Cannot find the property " + property + " of "
                    + component, "Invalid Property");
        }
        return toYail(invoke(target, getter, new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args,
            Object argTypes) throws Throwable {
        Object target = lookupComponent(component);
        String name = methodName.toString();
        Object[] values = coerceAll(args, argTypes, "The method " + name + " was expecting");
        Method method = findMethod(target, name, values.length);
        if (method == null) {
            throw new YailRuntimeError("Cannot find the method " + name + " of " + component,
                    "Invalid Method");
        }
        Object result = invoke(target, method, values);
        if (method.getReturnType() == void.class) {
            return Values.empty;
        }
        return result == null ? $Stthe$Mnnull$Mnvalue$St : toYail(result);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes,
            Object primitiveName) throws Throwable {
        Object[] values = coerceAll(args, argTypes,
                "The operation " + primitiveName + " was expecting");
        return ((Procedure) procedure).applyN(values);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
            throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name,
            Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Creates a component at once in the current form (companion mode). */
    public static void addComponentWithinRepl(Object containerName, Object componentType,
            Object componentName, Object propertyThunk) throws Throwable {
        Form form = thisForm;
        Object container = lookupComponent(containerName);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment(symbol(componentName), component);
        if (!Boolean.FALSE.equals(propertyThunk)) {
            ((Procedure) propertyThunk).apply0();
        }
        form.callInitialize(component);
    }

    /** Numbers and numeric text are equal when their values are; else equals. */
    private static Boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == null && b == null;
        }
        BigDecimal x = toDecimal(a);
        BigDecimal y = toDecimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().contentEquals((CharSequence) b);
        }
        return a.equals(b);
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isFinite(d) ? BigDecimal.valueOf(d) : null;
        }
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                if (value instanceof Number) {
                    double d = ((Number) value).doubleValue();
                    return Double.isFinite(d) ? BigDecimal.valueOf(d) : null;
                }
            }
        }
        return null;
    }

    /** The component named by a symbol or text in the current form; others as they are. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol || name instanceof CharSequence)) {
            return name;
        }
        Symbol symbol = symbol(name);
        Environment env = environment("form$Mnenvironment");
        if (env != null && env.isBound(symbol)) {
            return env.get(symbol);
        }
        if (thisForm != null && symbol.getName().equals(thisForm.getClass().getSimpleName())) {
            return thisForm;
        }
        throw new YailRuntimeError("Cannot find the component: " + name, "Invalid Component");
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(name.toString());
    }

    /** The current form's Environment in the public field of that name. */
    private static Environment environment(String field) throws Throwable {
        if (thisForm == null) {
            throw new IllegalStateException("No current form");
        }
        return (Environment) thisForm.getClass().getField(field).get(thisForm);
    }

    private static Object[] coerceAll(Object args, Object argTypes, String expecting) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < types.length ? types[i] : null, expecting);
        }
        return values;
    }

    /** Coerces to the type named "number", "text" or "boolean"; other types pass. */
    private static Object coerce(Object value, Object type, String expecting) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "number": {
                Object number = toNumber(value);
                if (number == null) {
                    throw new YailRuntimeError(expecting + " a number, got: " + value,
                            "Bad Argument");
                }
                return number;
            }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError(expecting + " a boolean, got: " + value,
                            "Bad Argument");
                }
                return value;
            default:
                return value;
        }
    }

    /** A number as it is; numeric text as IntNum (whole) or Double; else null. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.valueOf(text);
        } catch (NumberFormatException e) {
            // not a whole number
        }
        try {
            return new BigDecimal(text).doubleValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Results for the blocks: Java integers as IntNum, floats as Double, #t and #f. */
    private static Object toYail(Object result) {
        if (result instanceof Boolean) {
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        }
        if (result instanceof Integer || result instanceof Long || result instanceof Short
                || result instanceof Byte) {
            return IntNum.make(((Number) result).longValue());
        }
        if (result instanceof Float) {
            return ((Float) result).doubleValue();
        }
        return result;
    }

    /** The first public method of that name and parameter count, or null. */
    private static Method findMethod(Object target, String name, int parameterCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i], method.getName());
        }
        try {
            return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Converts a Yail value to a Java parameter type. */
    private static Object convert(Object value, Class<?> type, String methodName) {
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw new YailRuntimeError(methodName + " was expecting a boolean, got: " + value,
                    "Bad Argument");
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Object number = toNumber(value);
            if (!(number instanceof Number)) {
                throw new YailRuntimeError(methodName + " was expecting a number, got: "
                        + value, "Bad Argument");
            }
            Number n = (Number) number;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            return n;
        }
        return value;
    }
}
