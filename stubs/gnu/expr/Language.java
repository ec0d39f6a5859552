// Stand-in for Kawa's gnu.expr.Language (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.expr;

/** A programming language. */
public class Language {
    /** Makes {@code lang} the current thread's default; nothing here asks for it. */
    public static void setDefaults(Language lang) {
    }
}
