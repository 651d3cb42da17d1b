// Stand-in for Compose UI's ModifierLocalProvider: a modifier that provides a value for its key.
package modifierlocal;

public interface ModifierLocalProvider<T> {
    ModifierLocal<T> getKey();

    T getValue();
}
