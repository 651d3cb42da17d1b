// Alias of Compose units' Int.sp.
package textunit;

public final class TextUnits {
    public static long sp(int value) {
        return g1.d_2.r(value);
    }
}
