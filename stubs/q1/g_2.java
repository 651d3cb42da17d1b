// Stand-in for Compose text's TextForegroundStyle, with the unspecified one.
package q1;

public interface g_2 {
    long getColor();

    final class a_2 {
        public static final g_2 a = () -> androidx.compose.ui.graphics.Color.Unspecified;
    }
}
