// Alias of Compose graphics' Color: the boxed colour, and its companion's c Black, d DarkGray, f White, j Unspecified, and c(long, long) equality.
package k0;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = androidx.compose.ui.graphics.Color.INSTANCE.getBlack();
    public static final long d = androidx.compose.ui.graphics.Color.INSTANCE.getDarkGray();
    public static final long f = androidx.compose.ui.graphics.Color.INSTANCE.getWhite();
    public static final long j = androidx.compose.ui.graphics.Color.Unspecified;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && c(((r_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return graphics.Longs.hash(value);
    }

    public static boolean c(long first, long second) {
        return graphics.Longs.equal(first, second);
    }

    public static final class a_2 {
    }
}
