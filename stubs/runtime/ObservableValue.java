// Alias of the Compose runtime's MutableState.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
