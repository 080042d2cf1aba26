/*
 * Runnable that computes a value with task and passes it to callback, unless the shared flag is
 * already set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class CancellableTask implements Runnable {
    public final ResultCallback callback;
    public final AtomicBoolean cancelled;
    public final Function0 task;

    public CancellableTask(AtomicBoolean cancelled, ResultCallback callback, Function0 task) {
        this.cancelled = cancelled;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        // The flag is checked once, before the task starts. Setting it while the task runs does
        // not stop the result from being delivered.
        if (this.cancelled.get()) {
            return;
        }
        try {
            this.callback.onSuccess(this.task.invoke());
        } catch (Throwable throwable) {
            this.callback.onError(throwable);
        }
    }
}
