// Alias of the Compose runtime's Composer.
package runtime;

public interface ComposeScope extends androidx.compose.runtime.Composer {
    @Override
    ComposeScope startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean isInserting() {
        return getInserting();
    }

    final class Markers {
        public static final Object EMPTY = androidx.compose.runtime.EmptyMarker.b;
    }
}
