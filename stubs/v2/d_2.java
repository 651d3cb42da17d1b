// Alias of wear material's Button.
package v2;

@SuppressWarnings("unchecked")
public final class d_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, b_2 colors,
            Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.wear.compose.material.MaterialKt.Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
