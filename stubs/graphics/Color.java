// Alias of Compose graphics' Color companion.
package graphics;

public final class Color {
    public static final Companion companion = new Companion();
    public static final long Gray = androidx.compose.ui.graphics.Color.INSTANCE.getGray();

    public static final class Companion {
    }
}
