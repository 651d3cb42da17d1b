// Stand-in for Compose foundation's BoxScope.align element; it is not laid out.
package l;

public final class d_2 extends androidx.compose.ui.ModifierImpl {
    public d_2(Object alignment, boolean matchParentSize) {
    }
}
