// Stand-in for Compose animation's Float.VectorConverter (a_5).
package h;

public final class y0_2 {
    public static final x0_2 a_5 = new x0_2() {
    };
}
