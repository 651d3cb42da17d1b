// Alias of the Compose runtime's Applier.
package u;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
