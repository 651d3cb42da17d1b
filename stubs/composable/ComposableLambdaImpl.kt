// Alias of the Compose runtime's ComposableLambdaImpl.
package composable

open class ComposableLambdaImpl(key: Int, tracked: Boolean) : androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, null)
