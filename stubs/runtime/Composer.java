// Alias of the Compose runtime's Composer.
package runtime;

public interface Composer extends u.g_2, u.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    Composer a(int key);

    @Override
    u.ScopeUpdateScope D();

    default boolean changedInt(int value) {
        return changed(value);
    }
}
