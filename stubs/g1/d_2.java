// Stand-in for Compose units' Int.sp and Double.sp.
package g1;

public final class d_2 {
    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long q(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
