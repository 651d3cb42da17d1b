// Alias of kotlin.jvm.functions.Function2, invoked as m0().
package u3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    R m0(P1 p1, P2 p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m0((P1) p1, (P2) p2);
    }
}
