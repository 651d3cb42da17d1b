// Stand-in for Compose text's ColorStyle: text in one colour.
package q1;

public final class b_2 implements g_2 {
    private final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
