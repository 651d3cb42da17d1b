// Alias of Compose graphics' RectangleShape.
package graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
