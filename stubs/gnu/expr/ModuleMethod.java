// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure implemented by a {@link ModuleBody}, identified by its selector. */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;

    /** {@code name} is a Symbol, a String or null; {@code numArgs} is not checked here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
    }

    /** Sets a property such as the source location; nothing here reads it back. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
