// Stand-in for Compose foundation's aspectRatio element; it is not laid out.
package l;

public final class c_2 extends androidx.compose.ui.ModifierImpl {
    public c_2(boolean matchHeightConstraintsFirst) {
    }
}
