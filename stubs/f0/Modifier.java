// Alias of Compose UI's Modifier; then is s.
package f0;

public interface Modifier extends ui.Decorator {
    f0.Modifier.Companion Companion = new f0.Modifier.Companion();

    Modifier s(androidx.compose.ui.Modifier other);

    final class Companion extends androidx.compose.ui.EmptyModifier {
        public static final f0.Modifier.Companion i = new f0.Modifier.Companion();
    }
}
