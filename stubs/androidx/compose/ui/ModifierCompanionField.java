// Stand-in for the static field through which the files reach Compose UI's Modifier companion.
package androidx.compose.ui;

public interface ModifierCompanionField {
    ModifierImpl i = Modifier.Companion;
}
