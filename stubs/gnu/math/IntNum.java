// Stand-in for Kawa's gnu.math.IntNum (outside code): an integer as Scheme passes it, such as an
// App Inventor colour number.
package gnu.math;

public final class IntNum {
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
}
