// Alias of kotlin.jvm.functions.Function2.
package u3;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
