// Alias of the Compose runtime's State.
package u;

public interface k2_2<T> extends androidx.compose.runtime.State<T> {
}
