// Alias of Compose foundation's CircleShape.
package p;

public final class e_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.CircleShape.INSTANCE;
}
