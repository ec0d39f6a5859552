// Stand-in for Kawa's gnu.expr.Language (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.expr;

/** A programming language; one can be set as the current thread's default. */
public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    /** Makes {@code lang} the default language for the current thread. */
    public static void setDefaults(Language lang) {
        DEFAULT.set(lang);
    }

    /** Returns the current thread's default language, or null when none was set. */
    public static Language getDefaultLanguage() {
        return DEFAULT.get();
    }
}
