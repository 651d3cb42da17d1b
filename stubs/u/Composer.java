// Alias of the Compose runtime's Composer.
package u;

public interface Composer extends runtime.ComposeScope {
    @Override
    Composer a(int key);

    @Override
    ScopeUpdateScope D();
}
