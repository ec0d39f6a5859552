// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** An interned symbol: one shared instance per name, compared by identity. */
public class SimpleSymbol extends Symbol {
    private static final long serialVersionUID = 1L;
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the shared symbol for this name; the first one registered wins. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol previous = TABLE.putIfAbsent(getName(), this);
        return previous == null ? this : previous;
    }

    /** Returns the shared symbol for {@code name}. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
