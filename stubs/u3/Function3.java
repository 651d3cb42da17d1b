// Alias of kotlin.jvm.functions.Function3.
package u3;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
