/*
 * Collects tasks from any thread and runs them one at a time, in FIFO order, when drain is called
 * with a context. The lock guards both the queue and the draining flag. Tasks run outside the
 * lock, so a task may enqueue more work, and the running drain loop picks that work up.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SerialTaskQueue {

    public final Object lock = new Object();

    public ArrayDeque<xge> queue;
    public boolean draining;

    public void enqueue(final xge task) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(task);
        }
    }

    public void drain(final wcc ctx) {
        synchronized (lock) {
            // If a drain is already running, this call returns at once and that loop also runs the
            // newly added tasks.
            if (queue == null || draining) {
                return;
            }

            draining = true;
        }

        while (true) {
            final xge task;

            synchronized (lock) {
                task = queue.poll();

                if (task == null) {
                    draining = false;
                    return;
                }
            }

            task.a(ctx);
        }
    }
}
