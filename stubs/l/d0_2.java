// Stand-in for Compose foundation's fillMaxSize and fillMaxWidth; sizes are not laid out.
package l;

public final class d0_2 {
    public static androidx.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl e(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
