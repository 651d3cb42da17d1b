// Alias of the Compose runtime's Composer.
package u;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer a(int key);

    @Override
    ScopeUpdateScope D();
}
