// Stand-in for the Compose runtime's composable lambda: a lambda called inside a group of its own key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, val tracked: Boolean, private var block: Any?) : ComposableLambda,
    composable.GroupLambda {
    fun update(block: Any?) {
        this.block = block
    }

    /**
     * Opens a replaceable group and ignores tracked; the runtime's lambda opens a restart group
     * and tracks its scope for recomposition.
     */
    private inline fun call(composer: Any?, body: () -> Any?): Any? {
        (composer as Composer).startReplaceableGroup(key)
        val result = body()
        composer.endReplaceableGroup()
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        call(c) { (block as (Any?, Any?) -> Any?)(c, changed) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        call(c) { (block as (Any?, Any?, Any?) -> Any?)(p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        call(c) { (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, c, changed) }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)
