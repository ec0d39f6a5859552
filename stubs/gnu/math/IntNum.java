// Stand-in for Kawa's gnu.math.IntNum (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.math;

import java.math.BigInteger;

/** An arbitrary-precision integer. */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Makes an integer from 32-bit two's complement words, low word first;
     * the sign comes from the top (last) word.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            bytes[4 * i] = (byte) (word >>> 24);
            bytes[4 * i + 1] = (byte) (word >>> 16);
            bytes[4 * i + 2] = (byte) (word >>> 8);
            bytes[4 * i + 3] = (byte) word;
        }
        return new IntNum(new BigInteger(bytes));
    }

    /** The integer written in decimal; throws NumberFormatException for other text. */
    public static IntNum valueOf(String decimal) {
        return new IntNum(new BigInteger(decimal));
    }

    /** Returns the low 32 bits. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
