package app.queue

/**
 * A ring buffer of tasks; its size stays a power of two so that indices wrap by masking.
 */
class ArrayQueue<T> {
    /**
     * Sixteen slots, a power of two, so an index wraps by masking with 15.
     */
    var elements = arrayOfNulls<Any?>(16)
    var head = 0
    var tail = 0
}
