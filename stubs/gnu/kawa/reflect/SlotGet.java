// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** Reads a public field of an object: {@code (field obj name)}. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    /** {@code name} is a Symbol or a CharSequence. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
