// Alias of Compose foundation's clickable.
package foundation;

public final class Clickable {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.ModifierImpl clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.ModifiersKt.clickable(modifier, onClick);
    }
}
