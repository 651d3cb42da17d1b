// Alias of Compose UI's Modifier; then is s.
package f0;

public interface h_2 extends androidx.compose.ui.Modifier {
    h_2 s(androidx.compose.ui.Modifier other);

    final class a_2 extends androidx.compose.ui.EmptyModifier {
        public static final a_2 i = new a_2();
    }
}
