// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.lists;

/** A pair read from a source file; nothing here asks for its file or position. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
