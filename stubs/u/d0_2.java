// Alias of the Compose runtime's DisposableEffectResult; dispose is a.
package u;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
