// Stand-in for Kawa's kawa.lib.strings (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme string procedures. */
public class strings {
    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), 1, SimpleSymbol.valueOf("string-append"), -1);

    private strings() {
    }

    /** Concatenates the toString of each argument. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return new FString(sb.toString());
    }

    /** Runs string-append for every argument count. */
    private static final class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) {
            return stringAppend(a);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) {
            return stringAppend(a, b);
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
            return stringAppend(a, b, c);
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
            return stringAppend(a, b, c, d);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
