// Stand-in for Compose UI's Modifier: an ordered chain of elements that the renderer reads.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier

    companion object : Modifier {
        override fun then(other: Modifier) = other
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

/** The elements of a chain, outermost first. */
val Modifier.elements: List<Modifier>
    get() = when (this) {
        Modifier -> emptyList()
        is CombinedModifier -> outer.elements + inner.elements
        else -> listOf(this)
    }
