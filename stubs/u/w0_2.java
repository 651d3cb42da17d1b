// Alias of the Compose runtime's MutableState.
package u;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
