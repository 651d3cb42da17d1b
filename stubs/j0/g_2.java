// Stand-in for Compose geometry's Size and Offset: two floats packed in a long; d is the width (or x), second the height (or y).
package j0;

public final class g_2 {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
