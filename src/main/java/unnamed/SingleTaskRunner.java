/*
 * When run, creates a fresh thread pool with at most one worker and an unbounded queue, then
 * submits one ProfileInstallerRunnable for the held Context, so that work runs off the calling
 * thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleTaskRunner implements Runnable {
    public final Context context;

    public SingleTaskRunner(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // No core threads: the single worker ends as soon as the queue is empty.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue);
        // Each call to run builds its own executor, so two calls give two independent workers.
        executor.execute(new ProfileInstallerRunnable(this.context));
    }
}
