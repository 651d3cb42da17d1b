// Stand-in for Compose units' Int.sp, Double.sp and IntOffset(x, y).
package g1;

public final class d_2 {
    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long q(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
