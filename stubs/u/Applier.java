// Alias of the Compose runtime's Applier.
package u;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
