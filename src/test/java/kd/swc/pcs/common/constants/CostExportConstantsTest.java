/*
 * Checks that the four query and write pools each run at most MAX_THREAD_COUNT tasks at once,
 * using that many threads. It also checks that the import-resolve pool runs tasks one at a time,
 * in the order they were handed over, on a single thread.
 */
package kd.swc.pcs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class CostExportConstantsTest {

	@Test
	void queryAndWritePoolsRunTwoTasksAtOnceButNoMore() throws Exception {
		for (ExecutorService pool : Arrays.asList(CostExportConstants.WRITE_COST_CET_UP_EXCEL_POOL,
				CostExportConstants.QUERY_COST_SET_UP_POOL, CostExportConstants.QUERY_COST_CFG_POOL,
				CostExportConstants.QUERY_COST_ALLOT_BILL_POOL)) {
			CountDownLatch started = new CountDownLatch(CostExportConstants.MAX_THREAD_COUNT);
			CountDownLatch release = new CountDownLatch(1);
			AtomicInteger running = new AtomicInteger();
			AtomicInteger mostRunning = new AtomicInteger();
			Set<String> threads = Collections.synchronizedSet(new HashSet<>());
			List<Future<?>> pages = new ArrayList<>();
			// The loop runs to <= and submits MAX_THREAD_COUNT + 1 tasks, so one task must queue;
			// with a count of 2, two tasks block and the third waits.
			for (int i = 0; i <= CostExportConstants.MAX_THREAD_COUNT; i++) {
				pages.add(pool.submit(() -> {
					threads.add(Thread.currentThread().getName());
					// Records the peak number of tasks running at the same moment.
					mostRunning.accumulateAndGet(running.incrementAndGet(), Math::max);
					started.countDown();
					// The lambda returns a value, so submit takes it as a Callable, which may
					// throw InterruptedException; the timeout keeps a stuck pool from hanging the
					// test.
					release.await(5, TimeUnit.SECONDS);
					return running.decrementAndGet();
				}));
			}
			// The latch trips only when MAX_THREAD_COUNT tasks run together, so a smaller pool
			// times out here.
			assertTrue(started.await(5, TimeUnit.SECONDS));
			release.countDown();
			for (Future<?> page : pages) {
				page.get(5, TimeUnit.SECONDS);
			}
			assertEquals(CostExportConstants.MAX_THREAD_COUNT, mostRunning.get());
			// The extra task runs on a thread freed by an earlier one, so the thread-name count
			// matches the pool size.
			assertEquals(CostExportConstants.MAX_THREAD_COUNT, threads.size());
		}
	}

	@Test
	void importResolvePoolRunsTasksOneAtATimeInOrder() throws Exception {
		// Every task waits until all three are queued, so the order shows how the pool dequeues
		// tasks rather than how fast they were submitted.
		CountDownLatch allHandedOn = new CountDownLatch(1);
		CountDownLatch done = new CountDownLatch(3);
		List<Integer> order = Collections.synchronizedList(new ArrayList<>());
		Set<String> threads = Collections.synchronizedSet(new HashSet<>());
		for (int i = 0; i < 3; i++) {
			int task = i;
			CostExportConstants.COST_CFG_IMPORT_RESOLVE_POOL.execute(() -> {
				try {
					allHandedOn.await(5, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					// The interrupt flag is restored so the pool thread still sees it.
					Thread.currentThread().interrupt();
				}
				threads.add(Thread.currentThread().getName());
				order.add(task);
				done.countDown();
			});
		}
		allHandedOn.countDown();
		assertTrue(done.await(5, TimeUnit.SECONDS));
		assertEquals(Arrays.asList(0, 1, 2), order);
		assertEquals(1, threads.size());
	}
}
