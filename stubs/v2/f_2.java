// Alias of wear material's LocalColors, which is app.ui2.ColorsKt.LocalColors.
package v2;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.ui2.Colors> a_5 = app.ui2.ColorsKt.LocalColors;
}
