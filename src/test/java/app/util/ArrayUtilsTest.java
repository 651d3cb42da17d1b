/*
 * Checks ArrayUtils: a binary search over the first elements of an int array, null-aware equality,
 * and a suspend helper that emits to a collector and then aborts with FlowAbortedException.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import app.flow.FlowAbortedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void binarySearchFindsOrGivesTheInsertionPoint() {
        int[] sorted = {1, 3, 5, 7, 100};
        assertEquals(2, ArrayUtils.INSTANCE.binarySearchInts(sorted, 4, 5));
        // 6 is absent and belongs at index 3, so the result is -(3) - 1 = -4.
        assertEquals(-4, ArrayUtils.INSTANCE.binarySearchInts(sorted, 4, 6));
        // 100 lies at index 4, past the four elements searched, so it is not found and its
        // insertion point 4 gives -5.
        assertEquals(-5, ArrayUtils.INSTANCE.binarySearchInts(sorted, 4, 100));
        // Searching no elements finds nothing, so insertion point 0 gives -1.
        assertEquals(-1, ArrayUtils.INSTANCE.binarySearchChecked(sorted, 0, 1));
        assertEquals(0, ArrayUtils.INSTANCE.binarySearchChecked(sorted, 5, 1));
    }

    @Test
    public void areEqualTreatsNullsByIdentity() {
        assertTrue(ArrayUtils.INSTANCE.areEqual(null, null));
        assertFalse(ArrayUtils.INSTANCE.areEqual(null, "a"));
        assertFalse(ArrayUtils.INSTANCE.areEqual("a", null));
        // A distinct String object, so equal contents, not identity, must decide the result.
        assertTrue(ArrayUtils.INSTANCE.areEqual("a", new String("a")));
    }

    @Test
    public void callSuspendWithEmitsThenAborts() throws InterruptedException {
        List<Object> emitted = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ArrayUtils.INSTANCE.callSuspendWith(collector, "first", continuation));
            // Reached only if the call returns instead of throwing.
            fail();
        } catch (FlowAbortedException aborted) {
            assertEquals(collector, aborted.getOwner());
            assertEquals(0, aborted.getStackTrace().length);
        }
        // The value was delivered to the collector before the abort was thrown.
        assertEquals(List.of("first"), emitted);
    }
}
