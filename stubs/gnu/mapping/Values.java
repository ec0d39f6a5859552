// Stand-in for Kawa's gnu.mapping.Values (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.mapping;

/** Multiple return values; only the empty (no values) result is provided. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
