// Alias of the Compose runtime's Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    default boolean changedInt(int value) {
        return changed(value);
    }
}
