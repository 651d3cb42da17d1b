// Stand-in for the Compose runtime's SnapshotStateList: a list whose writes schedule a new pass of each composition that read it.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposerImpl

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()
    private val readers = LinkedHashSet<ComposerImpl>()

    private fun <R> read(value: R): R = value.also { ComposerImpl.reading?.let(readers::add) }

    private fun <R> write(result: R): R = result.also { ArrayList(readers).forEach { it.invalidate() } }

    override val size get() = read(list.size)

    override fun get(index: Int) = read(list[index])

    override fun add(index: Int, element: T) = write(list.add(index, element))

    override fun removeAt(index: Int) = write(list.removeAt(index))

    override fun set(index: Int, element: T) = write(list.set(index, element))
}
