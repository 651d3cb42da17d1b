// Stand-in for Compose foundation's RowScope.weight element; it is not laid out.
package l;

public final class m_2 extends androidx.compose.ui.ModifierImpl {
    public m_2(float weight, boolean fill) {
    }
}
