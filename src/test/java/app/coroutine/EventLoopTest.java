/*
 * Exercises EventLoop's use counting and its task queue through a subclass that counts
 * onUnconfinedEmpty calls.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventLoopTest {
	private int shutdowns;

	private final EventLoop loop = new EventLoop() {
		@Override
		public void onUnconfinedEmpty() {
			shutdowns++;
		}
	};

	@Test
	public void useCountsShutDownOnlyAfterAConfinedUse() {
		// An unconfined use alone raises the count and drops it again without a shutdown.
		loop.incrementUseCount(true);
		assertTrue(loop.hasUnconfinedRefs());
		loop.decrementUseCount(true);
		assertFalse(loop.hasUnconfinedRefs());
		assertEquals(0, shutdowns);

		loop.incrementUseCount(false);
		loop.incrementUseCount(true);
		assertTrue(loop.hasUnconfinedRefs());
		loop.decrementUseCount(true);
		assertEquals(0, shutdowns);
		// The loop calls onUnconfinedEmpty only when the confined use is released as well, and
		// then once.
		loop.decrementUseCount(false);
		assertEquals(1, shutdowns);
	}

	@Test
	public void queueDoublesAndRunsTasksInOrder() {
		assertFalse(loop.processNextTask());
		List<Integer> ran = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			loop.enqueueTask(task(ran, i));
		}
		// With tasks queued, the next time is 0, meaning run now.
		assertEquals(0L, loop.getNextTime());
		for (int i = 3; i < 20; i++) {
			loop.enqueueTask(task(ran, i));
		}
		// Twenty tasks leave a backing array of 32 slots.
		assertEquals(32, loop.getTaskQueue().getElements().length);
		// Spins until no task is ready. The check below then needs all 20 tasks to have run in the
		// order they were queued, and an empty queue must report Long.MAX_VALUE.
		while (loop.getNextTime() == 0L) {
		}
		List<Integer> expected = new ArrayList<>();
		for (int i = 0; i < 20; i++) expected.add(i);
		assertEquals(expected, ran);
		assertEquals(Long.MAX_VALUE, loop.getNextTime());
	}

	private static DispatchedTask<Object> task(List<Integer> ran, int number) {
		return new DispatchedTask<Object>() {
			@Override
			public void run() {
				ran.add(number);
			}
		};
	}
}
