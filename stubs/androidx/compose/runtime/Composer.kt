// Stand-in for the Compose runtime's Composer: the real members and, pointing at them, the short names the files call.
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val applier: Applier<*>

    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun endToMarker(marker: Int)
    fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)
    /**
     * Does nothing by default here; the runtime's composer skips the current group in its slot
     * table.
     */
    fun skipCurrentGroup() {}
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startDefaults()
    fun endDefaults()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    /**
     * Both do nothing by default here; the runtime's composer stops and restarts reuse of nodes in
     * the current group.
     */
    fun disableReusing() {}
    fun enableReusing() {}

    fun a(key: Int): Composer = startRestartGroup(key)
    fun C(value: Any?): Boolean = changed(value)
    fun f(value: Boolean): Boolean = changed(value)
    fun s(value: Float): Boolean = changed(value)
    fun w(value: Int): Boolean = changed(value)
    fun k(): Boolean = skipping
    fun i() = skipToGroupEnd()
    fun P() = startDefaults()
    fun J(): Boolean = defaultsInvalid
    fun v() = endDefaults()
    fun l(key: Int) = startReplaceableGroup(key)
    fun p() = endReplaceableGroup()
    fun r(): Any? = rememberedValue()
    fun g(value: Any?) = updateRememberedValue(value)
    fun z(key: CompositionLocal<*>): Any? = consume(key)
    fun B(): Applier<*> = applier
    fun j() = startReusableNode()
    fun G(): Boolean = inserting
    fun A(factory: Function0<*>) = createNode(factory)
    fun K() = useNode()
    fun u() = disableReusing()
    fun t() = enableReusing()
    fun q() = endNode()
    fun D(): ScopeUpdateScope? = endRestartGroup()

    companion object : EmptyMarker() {
        val Empty: Any get() = EmptyMarker.b
    }
}

/**
 * Records nothing, unlike the Compose runtime, which stores source information for tooling.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Always false here, so no trace event starts; the runtime asks its installed tracer instead.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun updateChangedFlags(flags: Int): Int = flags

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Applier<N>

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class DisallowComposableCalls

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return block().also { updateRememberedValue(it) }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}
