// Stand-in for kotlin.Unit under this name: the one value of a call that returns nothing.
package l3;

public final class j_2 {
    public static final j_2 a = new j_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
