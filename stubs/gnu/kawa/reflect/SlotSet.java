// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/** Sets a public field of an object: {@code (set-field! obj name value)}. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    /** {@code name} is a Symbol or a CharSequence. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new WrongArguments(this, args.length);
        }
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
