// Replacement, for this app, of the Scheme runtime's exact integer (values up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement 32-bit words, lowest first: {x, 0} is x read as unsigned. */
    public static IntNum make(int[] words) {
        // Reads at most two words, so values beyond 64 bits are cut, unlike Kawa's
        // arbitrary-precision IntNum.
        return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
