// Stand-in for the Compose runtime's composer: a plain composition that never skips and keeps remembered values by group path.
package androidx.compose.runtime

import app.layout.modifier.LayoutNode

object UiApplier : Applier<Any>, u.d_2, u.Applier, runtime.Applier, runtime.NodeApplier

/** The scope a restart group hands back; this composition restarts only from the root, so it hands back none. */
class RestartScope : ScopeUpdateScope, u.w1_2, u.ScopeUpdateScope, runtime.ScopeUpdateScope, runtime.RestartScope {
    override fun updateScope(block: (Composer, Int) -> Unit) {}
}

@Suppress("UNCHECKED_CAST")
open class ComposerImpl : Composer, u.g_2, u.Composer, runtime.Composer, runtime.ComposeScope {
    private class Group(val path: String) {
        val counts = HashMap<Any?, Int>()
        var slot = 0
    }

    private class ChangedValue(val value: Any?) {
        override fun equals(other: Any?) = other is ChangedValue && other.value == value
        override fun hashCode() = value.hashCode()
    }

    private val groups = ArrayList<Group>()
    private var slots = LinkedHashMap<String, Any?>()
    private var reached = LinkedHashMap<String, Any?>()
    private var lastSlot = ""
    private val nodes = ArrayList<LayoutNode>()
    private val provided = ArrayList<ProvidedValue<*>>()
    private val after = ArrayList<() -> Unit>()

    /** What the back key runs, as the last pass's enabled BackHandler set it. */
    var backHandler: (() -> Unit)? = null

    /** Schedules a new pass of this composition; its host sets it. */
    var invalidate: () -> Unit = {}

    /** The node that node setters and modifiers apply to. */
    val node: LayoutNode get() = nodes[nodes.size - 1]

    /** Composes [content] into [root], with [locals] provided around it. */
    fun compose(root: LayoutNode, locals: List<ProvidedValue<*>>, content: Any) {
        groups.clear()
        groups.add(Group(""))
        nodes.clear()
        nodes.add(root)
        provided.clear()
        provided.addAll(locals)
        reached = LinkedHashMap()
        backHandler = null
        reading = this
        try {
            (content as (Composer, Int) -> Any?)(this, 1)
        } finally {
            reading = null
        }
    }

    /** After a pass: forgets what it did not reach, starts what it newly remembered, runs its side effects. */
    fun applyChanges() {
        val old = slots
        slots = reached
        for ((key, value) in old) if (value is RememberObserver && reached[key] !== value) value.onForgotten()
        for ((key, value) in reached) if (value is RememberObserver && old[key] !== value) value.onRemembered()
        val effects = ArrayList(after)
        after.clear()
        effects.forEach { it() }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    fun dispose() {
        reached = LinkedHashMap()
        applyChanges()
    }

    fun afterPass(effect: () -> Unit) {
        after.add(effect)
    }

    fun provide(values: Array<out ProvidedValue<*>>) {
        provided.addAll(values)
    }

    fun unprovide(count: Int) {
        repeat(count) { provided.removeAt(provided.size - 1) }
    }

    private fun start(key: Any?) {
        val parent = groups[groups.size - 1]
        val occurrence = parent.counts[key] ?: 0
        parent.counts[key] = occurrence + 1
        groups.add(Group("${parent.path}/$key.$occurrence"))
    }

    private fun end() {
        groups.removeAt(groups.size - 1)
    }

    private fun nextSlot(): String {
        val group = groups[groups.size - 1]
        return "${group.path}#${group.slot++}"
    }

    /**
     * Always false, so every pass runs every composable; the Compose runtime skips groups whose
     * inputs are unchanged.
     */
    override val skipping get() = false
    override val defaultsInvalid get() = true
    override val inserting get() = true
    override val applier: Applier<*> get() = UiApplier

    override val currentMarker get() = groups.size

    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(listOf(key, dataKey))
    override fun endMovableGroup() = end()
    override fun endToMarker(marker: Int) {
        while (groups.size > marker) end()
    }
    override fun startRestartGroup(key: Int): ComposerImpl {
        start(key)
        return this
    }

    /**
     * Always null, unlike the runtime, which returns a scope for a group that read state; passes
     * restart only from the root.
     */
    override fun endRestartGroup(): RestartScope? {
        end()
        return null
    }

    override fun a(key: Int) = startRestartGroup(key)
    override fun D() = endRestartGroup()

    override fun skipToGroupEnd() {}
    override fun startDefaults() = start(-127)
    override fun endDefaults() = end()

    override fun rememberedValue(): Any? {
        lastSlot = nextSlot()
        if (!slots.containsKey(lastSlot)) return Composer.Empty
        return slots[lastSlot].also { reached[lastSlot] = it }
    }

    override fun updateRememberedValue(value: Any?) {
        reached[lastSlot] = value
    }

    override fun changed(value: Any?): Boolean {
        val slot = nextSlot()
        val current = ChangedValue(value)
        reached[slot] = current
        return slots[slot] != current
    }

    override fun <T> consume(key: CompositionLocal<T>): T {
        for (index in provided.indices.reversed()) {
            if (provided[index].compositionLocal === key) return provided[index].value as T
        }
        return key.defaultValue
    }

    override fun startReusableNode() = start(125)

    override fun <T> createNode(factory: () -> T) {
        val child = factory() as LayoutNode
        child.parent = node
        child.owner = node.owner
        node.children.add(child)
        nodes.add(child)
    }

    /**
     * Throws, where the Compose runtime reuses the existing node.
     */
    override fun useNode() = throw IllegalStateException("Every pass creates its nodes anew")

    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        end()
    }

    companion object {
        /** The composition whose reads of state are being recorded: a write to such a state calls its [invalidate]. */
        var reading: ComposerImpl? = null
    }
}
