// Stand-in for Compose graphics' Color companion and its equality.
package k0;

public final class r_2 {
    public static final long j = androidx.compose.ui.graphics.Color.Unspecified;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
