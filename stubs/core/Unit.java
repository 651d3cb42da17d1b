// Stand-in for kotlin.Unit under this name: the one value of a call that returns nothing.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
