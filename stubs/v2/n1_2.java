// Alias of the wear Text, which is app.ui2.TextKt.text.
package v2;

public final class n1_2 {
    @SuppressWarnings("unchecked")
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, k1.m_2 fontStyle, k1.o_2 fontWeight,
            k1.g_2 fontFamily, long letterSpacing, q1.e_2 textDecoration, q1.d_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, f1.t_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
