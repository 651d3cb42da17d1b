// Alias of Compose UI's materializerOf.
package measure;

public final class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return y0.k_2.a(modifier);
    }
}
