// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.expr;

/** Keeps track of module instances. */
public class ModuleInfo {
    private ModuleInfo() {
    }

    /** Registers a module instance; nothing here looks one up. */
    public static void register(Object instance) {
    }
}
