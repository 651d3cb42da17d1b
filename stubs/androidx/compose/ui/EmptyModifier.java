// Stand-in for Compose UI's empty Modifier, the companion object under each of its names.
package androidx.compose.ui;

public abstract class EmptyModifier extends ModifierImpl {
    @Override
    public ModifierImpl then(Modifier other) {
        return (ModifierImpl) other;
    }
}
