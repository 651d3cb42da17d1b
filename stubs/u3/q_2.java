// Alias of kotlin.jvm.functions.Function3, invoked as i0().
package u3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R i0(P1 p1, P2 p2, P3 p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i0((P1) p1, (P2) p2, (P3) p3);
    }
}
