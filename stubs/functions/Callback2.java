// Alias of kotlin.jvm.functions.Function2.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
