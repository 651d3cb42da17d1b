// Alias of Compose UI's materializerOf.
package measure;

public final class LayoutHelpers {
    public static <P1, P2, P3, R> kotlin.jvm.functions.Function3<P1, P2, P3, R> materializerOf(androidx.compose.ui.Modifier modifier) {
        return y0.k_2.a(modifier);
    }
}
