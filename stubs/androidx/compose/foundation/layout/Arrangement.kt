// Stand-in for Compose foundation's Arrangement; arrangements are not laid out.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * space is a plain Float here, not a Dp as in Compose.
     */
    open class SpacedAligned(val space: Float) : HorizontalOrVertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
}
