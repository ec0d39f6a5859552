// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

/** A callable Scheme procedure; the fixed-arity calls default to {@link #applyN}. */
public abstract class Procedure {
    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Returns the procedure's name, or null when it has none. */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        String n = getName();
        return n == null ? "#<procedure>" : "#<procedure " + n + ">";
    }
}
