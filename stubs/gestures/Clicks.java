// Alias of Compose foundation's clickable.
package gestures;

public final class Clicks {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.ModifierImpl clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.ModifiersKt.clickable(modifier, onClick);
    }
}
