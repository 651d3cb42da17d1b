// Stand-in for Compose UI's Modifier: an ordered chain of elements that the renderer reads.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : EmptyModifier(), ModifierCompanionField
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : ModifierImpl()

/** The elements of a chain, outermost first. */
val Modifier.elements: List<Modifier>
    get() = when (this) {
        is EmptyModifier -> emptyList()
        is CombinedModifier -> outer.elements + inner.elements
        else -> listOf(this)
    }
