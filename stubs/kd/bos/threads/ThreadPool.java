/*
 * Stand-in for the platform's kd.bos.threads.ThreadPool, which no registry serves; on the
 * platform the real class is used. It holds only what this library's callers need: handing a
 * task to the pool.
 */
package kd.bos.threads;

public interface ThreadPool {

	/** Runs the task on one of the pool's threads, once one is free. */
	void execute(Runnable task);
}
