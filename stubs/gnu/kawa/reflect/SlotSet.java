// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/** Sets a public field: {@code (set-field! obj name value)}; a Class sets a static field. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new WrongArguments(this, args.length);
        }
        return apply3(args[0], args[1], args[2]);
    }

    /** {@code name} is a Symbol or a CharSequence. */
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        if (obj instanceof Class) {
            ((Class<?>) obj).getField(name.toString()).set(null, value);
        } else {
            obj.getClass().getField(name.toString()).set(obj, value);
        }
        return Values.empty;
    }
}
