// Stand-in for androidx.lifecycle's CloseableCoroutineScope: the view model's scope, cancelled when the view model is cleared.
package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class d_2(override val coroutineContext: CoroutineContext) : e4.b0_2, Closeable {
    override fun close() = coroutineContext.cancel()
}
