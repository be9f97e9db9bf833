/*
 * Stand-in for the platform's kd.bos.threads.ThreadPools, which no registry serves; on the
 * platform the real class is used. Each pool has exactly the given number of threads, named
 * after the pool, and they are daemon threads, so a program that uses the shared static pools
 * ends without shutting them down.
 */
package kd.bos.threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPools {

	private ThreadPools() {
	}

	public static ExecutorService newExecutorService(String name, int threads) {
		AtomicInteger count = new AtomicInteger();
		return Executors.newFixedThreadPool(threads, task -> {
			Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
			thread.setDaemon(true);
			return thread;
		});
	}

	public static ThreadPool newFixedThreadPool(String name, int size) {
		return newExecutorService(name, size)::execute;
	}
}
