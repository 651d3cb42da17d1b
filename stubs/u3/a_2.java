// Alias of kotlin.jvm.functions.Function0, invoked as x().
package u3;

@SuppressWarnings("rawtypes")
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    R x();

    @Override
    default Object invoke() {
        return x();
    }
}
