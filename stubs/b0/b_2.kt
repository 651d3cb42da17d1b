// Alias of the Compose runtime's ComposableLambdaImpl.
package b0

open class b_2(key: Int, tracked: Boolean) : androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, null) {
    fun e(block: Any?) = update(block)
}
