// Alias of the Compose runtime's SkippableUpdater.
package u;

public class SkippableUpdater<T> extends y1_2<T> {
    public SkippableUpdater(Composer composer) {
        super((g_2) composer);
    }
}
