// Stand-in for Kawa's kawa.lib.lists (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 1, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            result = new Pair(((Pair) p).getCar(), result);
        }
        return result;
    }

    /** Takes the cdr {@code cdrs} times, then the car (or, when {@code lastIsCdr}, the rest). */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean lastIsCdr;

        Accessor(String name, int cdrs, boolean lastIsCdr) {
            super(name);
            this.cdrs = cdrs;
            this.lastIsCdr = lastIsCdr;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 1) {
                throw new WrongArguments(this, args.length);
            }
            Object p = args[0];
            for (int i = 0; i < cdrs; i++) {
                p = pair(p, args[0]).getCdr();
            }
            return lastIsCdr ? p : pair(p, args[0]).getCar();
        }

        private Pair pair(Object p, Object arg) {
            if (!(p instanceof Pair)) {
                throw new WrongType(new ClassCastException(p + " is not a pair"), getName(), 1, arg);
            }
            return (Pair) p;
        }
    }
}
