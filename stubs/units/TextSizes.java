// Alias of Compose units' Int.sp.
package units;

public final class TextSizes {
    public static long sp(int value) {
        return g1.d_2.r(value);
    }
}
