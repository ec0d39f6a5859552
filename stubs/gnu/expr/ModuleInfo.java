// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps track of module instances. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records {@code instance} as the latest instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
