// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** Reads a public field: {@code (field obj name)}; a Class reads a static field. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        return apply2(args[0], args[1]);
    }

    /** {@code name} is a Symbol or a CharSequence. */
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        if (obj instanceof Class) {
            return ((Class<?>) obj).getField(name.toString()).get(null);
        }
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
