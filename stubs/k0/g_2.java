// Stand-in for Compose graphics' AndroidPath: a is the Android path; e is moveTo, i lineTo.
package k0;

public final class g_2 implements z_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void i(float x, float y) {
        a.lineTo(x, y);
    }
}
