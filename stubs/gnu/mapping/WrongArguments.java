// Stand-in for Kawa's gnu.mapping.WrongArguments (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

/** Thrown when a procedure is called with a number of arguments it does not accept. */
public class WrongArguments extends IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    public WrongArguments(Procedure proc, int argCount) {
        super("wrong number of arguments (" + argCount + ") to "
                + (proc.getName() != null ? proc.getName() : proc.toString()));
    }
}
