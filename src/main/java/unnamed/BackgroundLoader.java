/*
 * Runs one load at a time on a background executor. A second slot holds a load that is being
 * cancelled, so a new load waits until the old one reports back. onForceLoad cancels the current
 * task, installs a fresh LoadTask and calls executePendingTask. onPostExecute and onCancelled
 * later clear the cancelling slot and start the waiting task. Both slots are volatile because the
 * loader's callers and the task callbacks share them.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;

import androidx.loader.app.LoaderManagerImpl;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundLoader<D> extends Loader<D> {

    public Executor executor;

    public volatile BackgroundLoader<D>.LoadTask loadTask;

    /**
     * Non-null only after a successful future.cancel; while it is set, no new load starts.
     */
    public volatile BackgroundLoader<D>.LoadTask cancellingTask;

    // Starts the current load task unless an earlier one is still being cancelled.
    public final void executePendingTask() {
        if (cancellingTask != null || loadTask == null) {
            return;
        }
        if (executor == null) {
            executor = AsyncTask.THREAD_POOL_EXECUTOR;
        }
        LoadTask task = loadTask;
        Executor taskExecutor = executor;
        if (task.status != ModernAsyncTask.Status.PENDING) {
            switch (task.status.ordinal()) {
                case 1:
                    TaskErrors.illegalState("Cannot execute task: the task is already running.");
                    return;
                case 2:
                    TaskErrors.illegalState("Cannot execute task: the task has already been executed (a task can be executed only once)");
                    return;
                default:
                    TaskErrors.illegalState("We should never reach this state");
                    return;
            }
        }
        // Marked RUNNING before submission, so a repeated call for the same task hits the checks
        // above instead of submitting it twice.
        task.status = ModernAsyncTask.Status.RUNNING;
        taskExecutor.execute(task.future);
    }

    public final boolean cancel() {
        if (loadTask == null) {
            return false;
        }

        if (!started) {
            if (started) {
                onForceLoad();
            } else {
                contentChanged = true;
            }
        }
        // An earlier cancel is still outstanding, so the current task is dropped without being
        // cancelled and false is returned.
        if (cancellingTask != null) {
            loadTask = null;
            return false;
        }
        LoadTask task = loadTask;
        task.cancelled.set(true);
        boolean cancelled = task.future.cancel(false);
        // Only a successful cancel parks the task in cancellingTask; a future that had already
        // completed is simply forgotten.
        if (cancelled) {
            cancellingTask = loadTask;
        }
        loadTask = null;
        return cancelled;
    }

    public final void onForceLoad() {
        cancel();

        loadTask = new LoadTask();
        executePendingTask();
    }

    public final class LoadTask extends ModernAsyncTask<D> implements Runnable {

        @Override
        public final void doInBackground() {
            ClientSetLoader loader = (ClientSetLoader) BackgroundLoader.this;
            Iterator iterator = loader.clients.iterator();
            // With no clients, it waits up to 5 seconds for a permit on the loader's semaphore and
            // returns; an interrupt during the wait is re-asserted on the thread rather than
            // swallowed.
            if (!iterator.hasNext()) {
                try {
                    loader.semaphore.tryAcquire(0, 5L, TimeUnit.SECONDS);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
            iterator.next();
            ClientErrors.unsupported();
        }

        @Override
        public final void onCancelled(D data) {
            if (cancellingTask == this) {
                SystemClock.uptimeMillis();
                cancellingTask = null;
                executePendingTask();
            }
        }

        @Override
        public final void onPostExecute(D data) {
            // A result from a task that is no longer current is discarded, but if that task was
            // the cancelling one it still frees the slot and starts the waiting load.
            if (loadTask != this) {
                if (cancellingTask == this) {
                    SystemClock.uptimeMillis();
                    cancellingTask = null;
                    executePendingTask();
                }
                return;
            }
            if (abandoned) {
                return;
            }
            SystemClock.uptimeMillis();
            loadTask = null;
            if (callback != null) {
                // The value is set directly when on the main looper and posted from any other
                // thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    callback.setValue(data);
                } else {
                    callback.postValue(data);
                }
            }
        }

        @Override
        public final void run() {
            executePendingTask();
        }
    }
}
