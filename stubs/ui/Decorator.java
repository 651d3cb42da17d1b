// Alias of Compose UI's Modifier.
package ui;

public interface Decorator extends androidx.compose.ui.Modifier {
    default Decorator then(Decorator other) {
        return (Decorator) then((androidx.compose.ui.Modifier) other);
    }

    final class None extends androidx.compose.ui.EmptyModifier {
        public static final None INSTANCE = new None();
    }
}
