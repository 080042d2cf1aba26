/*
 * Runnable that, when run, creates a new thread pool and hands it an e7a built from the stored
 * context, so that task runs off the calling thread. Each run builds a separate executor, which is
 * not kept anywhere.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class d7a implements Runnable {
    public final Context d;

    public d7a(Context context) {
        this.d = context;
    }

    @Override
    public final void run() {
        // At most one worker thread, none kept alive when idle.
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // With zero core threads and an unbounded queue, ThreadPoolExecutor still starts a worker
        // when none is alive, so the submitted task does run.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, unit, queue);
        Context context = this.d;
        executor.execute(new e7a(context));
    }
}
