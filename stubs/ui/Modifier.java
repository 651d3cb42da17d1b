// Alias of Compose UI's Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Separate from INSTANCE, unlike Compose's single companion object.
     */
    ui.Modifier.Companion Companion = new ui.Modifier.Companion();

    final class Companion extends androidx.compose.ui.EmptyModifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
