// Alias of kotlin.jvm.functions.Function0.
package u3;

@SuppressWarnings("rawtypes")
public interface Function0 extends functions.Callback {
}
