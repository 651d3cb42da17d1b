// Alias of Compose foundation's fillMaxWidth.
package layout;

public final class Sizing {
    public static androidx.compose.ui.ModifierImpl fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return l.d0_2.e(modifier);
    }
}
