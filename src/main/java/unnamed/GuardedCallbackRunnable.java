/*
 * Runs a task unless a shared flag is already set, and passes the task's result, or any Throwable
 * it throws, to the completer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class GuardedCallbackRunnable implements Runnable {
    public final /* synthetic */ AtomicBoolean started;
    public final /* synthetic */ FutureCompleter callback;
    public final /* synthetic */ Function0 task;

    public GuardedCallbackRunnable(AtomicBoolean started, FutureCompleter callback, Function0 task) {
        this.started = started;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        FutureCompleter callback = this.callback;
        Function0 task = this.task;
        // When the flag is set, the task does not run and the callback is left uncompleted.
        if (this.started.get()) {
            return;
        }
        try {
            callback.complete(task.invoke());
        } catch (Throwable throwable) {
            callback.completeExceptionally(throwable);
        }
    }
}
