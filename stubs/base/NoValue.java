// Stand-in for kotlin.Unit under this name: the one value of a call that returns nothing.
package base;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
