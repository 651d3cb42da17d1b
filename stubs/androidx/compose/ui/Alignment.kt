// Stand-in for Compose UI's Alignment and BiasAlignment; alignments are not laid out.
package androidx.compose.ui

/**
 * Has no align method here, unlike Compose's Alignment, which computes an offset.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    open class Horizontal(val bias: Float) : Alignment.Horizontal

    open class Vertical(val bias: Float) : Alignment.Vertical
}
