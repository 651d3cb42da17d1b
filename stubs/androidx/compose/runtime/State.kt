// Stand-in for the Compose runtime's observable state: a write schedules a new pass of each composition that read it; reads can be observed.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

open class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T>, u.w0_2<T>, u.k2_2<T>, runtime.ObservableValue<T> {
    private val readers = LinkedHashSet<ComposerImpl>()

    override var value: T = initial
        get() {
            ComposerImpl.reading?.let(readers::add)
            stateReadObserver?.invoke(this, field)
            return field
        }
        set(value) {
            if (field != value) {
                field = value
                ArrayList(readers).forEach { it.invalidate() }
            }
        }

    override fun toString() = "MutableState(value=$value)"
}

/** While set, told of each state read and the value read: the host's snapshot observer sets it. */
internal var stateReadObserver: ((State<*>, Any?) -> Unit)? = null

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
