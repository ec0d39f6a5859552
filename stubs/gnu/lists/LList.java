// Stand-in for Kawa's gnu.lists.LList (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a chain of {@link Pair}s. */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Returns a list of {@code array[start..]}, or Empty when there are none. */
    public static LList makeList(Object[] array, int start) {
        LList result = Empty;
        if (array != null) {
            for (int i = array.length - 1; i >= start; i--) {
                result = new Pair(array[i], result);
            }
        }
        return result;
    }

    /** Reverses a proper list by relinking its cdrs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            Object next = pair.getCdr();
            pair.setCdr(result);
            result = pair;
            list = next;
        }
        return result;
    }

    /** Returns the number of pairs in this list. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object p = this;
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Pair) p).getCar();
            p = ((Pair) p).getCdr();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            if (p != this) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            p = pair.getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
