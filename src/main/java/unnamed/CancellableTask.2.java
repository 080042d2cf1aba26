/*
 * Runnable that runs a deferred task and reports either its result or its thrown error to a
 * callback, unless the shared flag is already set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class CancellableTask implements Runnable {
    public final AtomicBoolean started;
    public final ResultCallback resultCallback;
    public final Function0 task;

    public CancellableTask(AtomicBoolean atomicBoolean, ResultCallback resultCallback, Function0 task) {
        this.started = atomicBoolean;
        this.resultCallback = resultCallback;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResultCallback resultCallback = this.resultCallback;
        Function0 function0 = this.task;
        // The flag is read once, before the task starts; if it is set, neither callback fires. Any
        // Throwable, including errors, goes to onError.
        if (!this.started.get()) {
            try {
                resultCallback.onSuccess(function0.invoke());
            } catch (Throwable error) {
                resultCallback.onError(error);
            }
        }
    }
}
