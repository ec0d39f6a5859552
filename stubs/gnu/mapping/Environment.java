// Stand-in for Kawa's gnu.mapping.Environment (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of variable bindings, keyed by symbol name. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    /** Returns the bound value; throws when the symbol is unbound. */
    public synchronized Object get(Symbol key) {
        String k = key.getName();
        if (!bindings.containsKey(k)) {
            throw new IllegalStateException("unbound variable " + k);
        }
        return bindings.get(k);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
