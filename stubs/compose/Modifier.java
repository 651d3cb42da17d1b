// Alias of Compose UI's Modifier.
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
    compose.Modifier.Companion Companion = new compose.Modifier.Companion();

    final class Companion extends androidx.compose.ui.EmptyModifier {
        public static final compose.Modifier.Companion INSTANCE = new compose.Modifier.Companion();
    }
}
