// Alias of Compose foundation's clickable.
package i;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.ModifiersKt.clickable(modifier, onClick);
    }
}
