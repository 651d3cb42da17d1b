// Stand-in for Compose UI's ModifierLocal: a key whose value, where nothing provides it, comes from defaultFactory.
package modifierlocal;

public class ModifierLocal<T> {
    public final kotlin.jvm.functions.Function0<T> defaultFactory;

    public ModifierLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
