// Alias of kotlin.jvm.functions.Function0.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback<R> extends kotlin.jvm.functions.Function0 {
}
