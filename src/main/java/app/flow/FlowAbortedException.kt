package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/**
 * Ends a flow's collection once the collector has what it needs.
 */
class FlowAbortedException(val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed") {
    /**
     * Leaves the trace empty and skips capturing frames, since this exception only stops
     * collection.
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
