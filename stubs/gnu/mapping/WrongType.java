// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

/** Thrown when a procedure gets an argument (or value) of the wrong type. */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public String procname;
    public int number;
    public Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    @Override
    public String getMessage() {
        String value = argValue instanceof String ? "\"" + argValue + "\"" : String.valueOf(argValue);
        if (number > 0) {
            return "Argument #" + number + " (" + value + ") to '" + procname + "' has wrong type";
        }
        return "Value (" + value + ") for '" + procname + "' has wrong type";
    }
}
