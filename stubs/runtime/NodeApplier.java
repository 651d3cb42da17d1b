// Alias of the Compose runtime's Applier.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
