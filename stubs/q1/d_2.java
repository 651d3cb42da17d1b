// Stand-in for Compose text's TextAlign: 3 is Center, 6 is End.
package q1;

public class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
