// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** Looks up a named part of an object: a method (as a bound procedure) or a public field. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private static final Map<Class<?>, Class<?>> WRAPPERS = Map.of(
            boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class,
            short.class, Short.class, int.class, Integer.class, long.class, Long.class,
            float.class, Float.class, double.class, Double.class);

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        return apply2(args[0], args[1]);
    }

    /** {@code name} is a Symbol or a CharSequence. */
    @Override
    public Object apply2(Object container, Object name) throws Throwable {
        String partName = name.toString();
        for (Method m : container.getClass().getMethods()) {
            if (m.getName().equals(partName)) {
                return new BoundMethod(container, partName);
            }
        }
        try {
            return container.getClass().getField(partName).get(container);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no part named " + partName);
        }
    }

    /** A procedure calling the public method of that name on the container. */
    private static final class BoundMethod extends Procedure {
        private final Object target;

        BoundMethod(Object target, String name) {
            super(name);
            this.target = target;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method chosen = null;
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(getName()) && accepts(m.getParameterTypes(), args)) {
                    chosen = m;
                    break;
                }
            }
            if (chosen == null) {
                throw new IllegalArgumentException("no method " + getName() + " of "
                        + target.getClass().getName() + " accepting " + args.length + " arguments");
            }
            try {
                return chosen.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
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
