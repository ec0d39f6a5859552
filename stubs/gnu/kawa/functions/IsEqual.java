// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.functions;

/** Scheme's equal? test. */
public class IsEqual {
    private IsEqual() {
    }

    /** True when both are null, they are equal, or both are strings with the same content. */
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b)) {
            return true;
        }
        return a instanceof CharSequence && b instanceof CharSequence
                && a.toString().equals(b.toString());
    }
}
