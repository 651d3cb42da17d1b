// Stand-in for Compose animation's CubicBezierEasing; animations jump to their target, so the curve is not evaluated.
package h;

public final class p_2 {
    public p_2(float a, float c) {
    }
}
