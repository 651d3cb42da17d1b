// Alias of the Compose runtime's ComposableLambdaImpl.
package composablelambda

open class ComposableLambda(key: Int, tracked: Boolean) : androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, null)
