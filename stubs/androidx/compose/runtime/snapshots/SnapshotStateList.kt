// Stand-in for the Compose runtime's SnapshotStateList: a list whose writes schedule a new composition pass.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposerImpl

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()

    override val size get() = list.size

    override fun get(index: Int) = list[index]

    override fun add(index: Int, element: T) = list.add(index, element).also { ComposerImpl.invalidateAll() }

    override fun removeAt(index: Int) = list.removeAt(index).also { ComposerImpl.invalidateAll() }

    override fun set(index: Int, element: T) = list.set(index, element).also { ComposerImpl.invalidateAll() }
}
