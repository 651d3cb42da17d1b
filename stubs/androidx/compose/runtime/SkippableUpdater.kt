// Stand-in for the Compose runtime's SkippableUpdater, handed to a node's modifier materializer.
package androidx.compose.runtime

open class SkippableUpdater<T>(val composer: Composer)
