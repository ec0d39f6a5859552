// Stand-in for Kawa's kawa.lib.misc (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Miscellaneous Scheme procedures. */
public class misc {
    private misc() {
    }

    /** Returns the interned symbol with this name. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** Calls {@code arg} when it is a procedure (a thunk) and returns the result; else returns arg. */
    public static Object force(Object arg) {
        if (!(arg instanceof Procedure)) {
            return arg;
        }
        try {
            return ((Procedure) arg).apply0();
        } catch (Throwable th) {
            throw misc.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
