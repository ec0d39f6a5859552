// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Map;

/** Creates Java objects: {@code (make class arg ...)}. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private static final Map<Class<?>, Class<?>> WRAPPERS = Map.of(
            boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class,
            short.class, Short.class, int.class, Integer.class, long.class, Long.class,
            float.class, Float.class, double.class, Double.class);

    private Invoke() {
        super("make");
    }

    /**
     * {@code args[0]} is a Class or a class name (CharSequence or Symbol); the rest are
     * passed to the public constructor whose parameters accept them.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new WrongArguments(this, 0);
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : loadClass(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName()
                + " accepting " + ctorArgs.length + " arguments");
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null) {
            try {
                return Class.forName(name, true, context);
            } catch (ClassNotFoundException e) {
                // fall back to this class's loader below
            }
        }
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }

    /** Whether parameters of these types accept these arguments (shared with GetNamedPart). */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? WRAPPERS.get(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
