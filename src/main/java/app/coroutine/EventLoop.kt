/*
 * Counts the users of an event loop in one Long and keeps a growable ring-buffer queue of
 * DispatchedTasks, which processNextTask drains one at a time.
 */
package app.coroutine

import app.queue.ArrayQueue

abstract class EventLoop : EventLoopBase() {
    companion object {
        const val RESERVED = 0
    }

    /**
     * Confined uses add 1 and unconfined uses add 1 shl 32, so one unconfined use plus two
     * confined ones gives 4294967298.
     */
    var refCount: Long = 0L
    var released = false
    var taskQueue: ArrayQueue<DispatchedTask<*>>? = null

    fun delta(unconfined: Boolean): Long = if (unconfined) 1L shl 32 else 1L

    fun incrementUseCount(unconfined: Boolean) {
        refCount += delta(unconfined)
        if (!unconfined) released = true
    }

    /**
     * True once any unconfined use is counted, since confined counts alone stay below 1 shl 32.
     */
    fun hasUnconfinedRefs(): Boolean = refCount >= delta(true)

    fun decrementUseCount(unconfined: Boolean) {
        refCount -= delta(unconfined)
        when {
            refCount > 0L -> return
            // Reached when the count drops to zero or below after a confined use has been
            // registered.
            released -> onUnconfinedEmpty()
        }
    }

    open fun onUnconfinedEmpty() = Unit

    fun enqueueTask(task: DispatchedTask<*>) {
        val queue = taskQueue ?: ArrayQueue<DispatchedTask<*>>().also { taskQueue = it }
        val elements = queue.elements
        elements[queue.tail] = task
        // The mask wraps the index and assumes a power-of-two capacity, which doubling preserves.
        queue.tail = (queue.tail + 1) and (elements.size - 1)
        // The queue is full: double its capacity, keeping the order from head
        if (queue.tail == queue.head) {
            val oldSize = elements.size
            val newSize = oldSize shl 1
            val result = arrayOfNulls<Any?>(newSize)
            System.arraycopy(elements, queue.head, result, 0, oldSize - queue.head)
            System.arraycopy(queue.elements, 0, result, oldSize - queue.head, queue.head)
            queue.elements = result
            queue.head = 0
            queue.tail = oldSize
        }
    }

    fun processNextTask(): Boolean {
        val task = taskQueue?.let {
            if (it.head == it.tail) null else {
                val elements = it.elements
                val first = elements[it.head]
                elements[it.head] = null
                it.head = (it.head + 1) and (elements.size - 1)
                first as DispatchedTask<*>
            }
        } ?: return false
        task.run()
        return true
    }

    /**
     * 0 signals that a task just ran and more may be ready, while Long.MAX_VALUE means nothing was
     * queued.
     */
    open fun getNextTime(): Long = if (processNextTask()) 0L else Long.MAX_VALUE
}
