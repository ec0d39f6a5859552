// Stand-in for Kawa's kawa.standard.Scheme (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** {@code (apply proc arg ... list)}: the list's elements become the trailing arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException(last + " is not a list"),
                        "apply", args.length, last);
            }
            LList spread = (LList) last;
            Object[] callArgs = new Object[args.length - 2 + spread.size()];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            int i = args.length - 2;
            for (Object p = spread; p instanceof Pair; p = ((Pair) p).getCdr()) {
                callArgs[i++] = ((Pair) p).getCar();
            }
            return procedure(args[0]).applyN(callArgs);
        }
    };

    /** {@code (proc arg ...)}: calls args[0] with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new WrongArguments(this, 0);
            }
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    /** Returns the shared instance. */
    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException(value + " is not a procedure");
        }
        return (Procedure) value;
    }
}
