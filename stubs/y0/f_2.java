// Alias of Compose UI's ContentScale; a_2 holds its Companion's values (c = FillWidth).
package y0;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
    }
}
