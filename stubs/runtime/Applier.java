// Alias of the Compose runtime's Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
