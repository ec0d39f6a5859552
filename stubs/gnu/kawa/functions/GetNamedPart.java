// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Looks up a named method of an object, as a procedure bound to that object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /** {@code (get-named-part container name)}: name is a Symbol or a CharSequence. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        Object container = args[0];
        String partName = args[1].toString();
        for (Method m : container.getClass().getMethods()) {
            if (m.getName().equals(partName)) {
                return new BoundMethod(container, partName);
            }
        }
        throw new IllegalArgumentException("no part named " + partName);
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
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(getName()) && Invoke.accepts(m.getParameterTypes(), args)) {
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + getName() + " of "
                    + target.getClass().getName() + " accepting " + args.length + " arguments");
        }
    }
}
