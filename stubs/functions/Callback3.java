// Alias of kotlin.jvm.functions.Function3.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
}
