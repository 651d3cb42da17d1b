// Alias of kotlin.jvm.functions.Function1, invoked as t0().
package u3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
    R t0(P1 p1);

    @Override
    default Object invoke(Object p1) {
        return t0((P1) p1);
    }
}
