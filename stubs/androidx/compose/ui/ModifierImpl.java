// Stand-in for Compose UI's modifier elements: every modifier is one, under each name the files use for Modifier.
package androidx.compose.ui;

public abstract class ModifierImpl implements f0.h_2, f0.Modifier, compose.Modifier, ui.Modifier, ui.Decorator {
    @Override
    public ModifierImpl then(Modifier other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }

    @Override
    public ModifierImpl s(Modifier other) {
        return then(other);
    }
}
