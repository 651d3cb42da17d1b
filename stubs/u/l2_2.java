// Alias of the Compose runtime's StaticProvidableCompositionLocal.
package u;

public class l2_2<T> extends ProvidableCompositionLocal<T> {
    public l2_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
