// Stand-in for Compose text's FontWeight: Normal, Medium and Bold.
package k1;

public final class o_2 {
    public static final o_2 n = new o_2(400);
    public static final o_2 o = new o_2(500);
    public static final o_2 p = new o_2(700);
    public final int weight;

    public o_2(int weight) {
        this.weight = weight;
    }
}
