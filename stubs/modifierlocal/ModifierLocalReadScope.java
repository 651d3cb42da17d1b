// Stand-in for Compose UI's ModifierLocalReadScope: where a consumer reads the current value of a local.
package modifierlocal;

public interface ModifierLocalReadScope {
    <T> T readLocal(ModifierLocal<T> local);
}
