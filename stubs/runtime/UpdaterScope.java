// Alias of the Compose runtime's SkippableUpdater.
package runtime;

public interface UpdaterScope<T> {
}
