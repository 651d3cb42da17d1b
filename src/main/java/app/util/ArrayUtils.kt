/*
 * Holds shared empty arrays plus helpers for int binary search, null-aware equality, and emitting
 * one value before aborting a flow.
 */
package app.util

import app.flow.FlowAbortedException
import kotlinx.coroutines.flow.FlowCollector

object ArrayUtils {
    val emptyInts = IntArray(0)
    val emptyObjects = emptyArray<Any?>()
    val emptyIntsAlt = IntArray(0)
    val emptyObjectsAlt = emptyArray<Any?>().copyOf(0)

    // Emits the value, then aborts the flow collection
    suspend fun callSuspendWith(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
        // Always throws after emitting, which ends the collection unless the exception is caught.
        throw FlowAbortedException(collector)
    }

    /**
     * Searches the first size elements, which must be in ascending order: a hit returns its index
     * and a miss returns -(insertion point) - 1, so searching for 4 in [1, 3, 5] gives -3.
     */
    fun binarySearchInts(sortedArray: IntArray, size: Int, value: Int): Int {
        var low = 0
        var high = size - 1

        while (low <= high) {
            // ushr keeps the midpoint correct even if low + high overflows Int.
            val mid = (low + high).ushr(1)
            val midVal = sortedArray[mid]
            when {
                midVal < value -> low = mid + 1
                midVal > value -> high = mid - 1
                else -> return mid  // Found the value
            }
        }

        return low.inv() // bitwise complement for not found
    }

    fun binarySearchChecked(sortedArray: IntArray, size: Int, value: Int): Int {
        var low = 0
        var high = size - 1

        while (low <= high) {
            val mid = (low + high).ushr(1)
            val midVal = sortedArray[mid]
            when {
                midVal < value -> low = mid + 1
                midVal > value -> high = mid - 1
                else -> return mid  // Found the value
            }
        }

        return low.inv()  // Not found
    }

    fun areEqual(obj1: Any?, obj2: Any?): Boolean {
        // The identity check also covers the case where both are null.
        return obj1 === obj2 || (obj1 != null && obj1.equals(obj2))
    }
}
