// Alias of Compose graphics' RectangleShape.
package k0;

public final class c0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
