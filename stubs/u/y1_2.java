// Alias of the Compose runtime's SkippableUpdater.
package u;

public class y1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> implements runtime.UpdaterScope<T> {
    public y1_2(g_2 composer) {
        super(composer);
    }
}
