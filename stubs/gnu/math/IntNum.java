// Stand-in for Kawa's gnu.math.IntNum: a whole number.
package gnu.math;

public class IntNum extends Number {
    /**
     * A long in this stub, whereas Kawa's IntNum has arbitrary precision.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public String toString() {
        return Long.toString(value);
    }
}
