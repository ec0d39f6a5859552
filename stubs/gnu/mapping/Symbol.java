// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol. */
public abstract class Symbol implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
