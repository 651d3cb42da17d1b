// Stand-in for Compose UI's materializerOf: a composable lambda that hands the modifier to the node being emitted.
package y0;

public final class k_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(androidx.compose.ui.Modifier modifier) {
        b0.b_2 materializer = new b0.b_2(-1586257396, true);
        materializer.e((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).getNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
        return (T) materializer;
    }
}
