/*
 * Runs a loader's work as one background task and hands the result to a listener. It tracks at
 * most one task that will deliver and one cancelled task that is still finishing. forceLoad
 * cancels any current work, creates a fresh LoadTask and calls executePending, which submits that
 * task only while no cancelled task remains. When the cancelled task ends, through onCancelled or
 * onPostExecute, it clears cancellingTask and calls executePending again so the waiting task
 * starts.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;

import androidx.loader.app.LoaderManagerImpl;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class AsyncLoader<D> extends LoaderBase<D> {
    /**
     * A task whose cancel succeeded but whose completion callback has not run yet; while it is
     * set, no new task is started.
     */
    public volatile AsyncLoader<D>.LoadTask cancellingTask;
    public Executor executor;
    /**
     * The task whose result will be delivered; cleared once it is delivered, cancelled or
     * replaced.
     */
    public volatile AsyncLoader<D>.LoadTask pendingTask;

    public final class LoadTask extends AsyncTaskBase<D> implements Runnable {

        @Override // unnamed.AsyncTaskBase
        public final void doInBackground() {
            // Assumes the outer loader is a ConcurrentLoader; for any other subclass the cast
            // fails.
            ConcurrentLoader concurrentLoader = (ConcurrentLoader) AsyncLoader.this;
            Iterator it = concurrentLoader.trackedSets.iterator();
            if (!it.hasNext()) {
                try {
                    // With no tracked sets, waits on the loader's permits with a 5-second timeout;
                    // an interrupt restores the thread's flag so later code can still see it.
                    concurrentLoader.permits.tryAcquire(0, 5L, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
            ((TrackedSetHolder) it.next()).getClass();
            ResourceTracker.release();
        }

        @Override // unnamed.AsyncTaskBase
        public final void onCancelled(D result) {
            AsyncLoader<D> asyncLoader = AsyncLoader.this;
            // Only the task that was being cancelled may clear the slot and let the waiting task
            // start; a stale task is ignored.
            if (asyncLoader.cancellingTask == this) {
                SystemClock.uptimeMillis();
                asyncLoader.cancellingTask = null;
                asyncLoader.executePending();
            }
        }

        @Override // unnamed.AsyncTaskBase
        public final void onPostExecute(D result) {
            AsyncLoader<D> asyncLoader = AsyncLoader.this;
            // A result from a task that is no longer pending is dropped; if that task was the
            // cancelling one, its end frees the slot for the next task.
            if (asyncLoader.pendingTask != this) {
                if (asyncLoader.cancellingTask == this) {
                    SystemClock.uptimeMillis();
                    asyncLoader.cancellingTask = null;
                    asyncLoader.executePending();
                    return;
                }
                return;
            }
            // An abandoned loader keeps pendingTask set and delivers nothing.
            if (asyncLoader.abandoned) {
                return;
            }
            SystemClock.uptimeMillis();
            asyncLoader.pendingTask = null;
            LoaderManagerImpl.a listener = asyncLoader.listener;
            if (listener != null) {
                // Calls h when already on the main thread and i from any other thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    listener.h(result);
                } else {
                    listener.i(result);
                }
            }
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Lets the task be posted as a Runnable that retries starting the pending task.
            AsyncLoader.this.executePending();
        }
    }

    public final void executePending() {
        // Does nothing while a cancelled task is still finishing or when nothing is pending.
        if (this.cancellingTask != null || this.pendingTask == null) {
            return;
        }
        this.pendingTask.getClass();
        // The executor is filled in lazily with the shared AsyncTask pool when none was set.
        if (this.executor == null) {
            this.executor = AsyncTask.THREAD_POOL_EXECUTOR;
        }
        AsyncTaskBase<D> task = this.pendingTask;
        Executor executor = this.executor;
        // A task runs at most once: PENDING moves to RUNNING and its future is submitted, while a
        // running or finished task raises an illegal-state error.
        if (task.state == AsyncTaskBase.Status.PENDING) {
            task.state = AsyncTaskBase.Status.RUNNING;
            executor.execute(task.future);
            return;
        }
        int ordinal = task.state.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                Preconditions2.throwIllegalState("We should never reach this state");
            } else {
                Preconditions2.throwIllegalState("Cannot execute task: the task has already been executed (a task can be executed only once)");
            }
        } else {
            Preconditions2.throwIllegalState("Cannot execute task: the task is already running.");
        }
    }

    public final boolean cancelLoad() {
        if (this.pendingTask == null) {
            return false;
        }
        boolean started = this.started;
        if (!started) {
            if (started) {
                forceLoad();
            } else {
                this.contentChanged = true;
            }
        }
        AsyncLoader<D>.LoadTask cancelling = this.cancellingTask;
        AsyncLoader<D>.LoadTask pending = this.pendingTask;
        // While a cancelled task is still finishing, the pending task was never submitted, so it
        // is simply dropped and false is returned.
        if (cancelling != null) {
            pending.getClass();
            this.pendingTask = null;
            return false;
        }
        pending.getClass();
        AsyncTaskBase<D> task = this.pendingTask;
        // Marks the task cancelled, then cancels the future without interrupting it; on success
        // the task waits in cancellingTask until its callback clears it.
        task.cancelled.set(true);
        boolean cancelled = task.future.cancel(false);
        if (cancelled) {
            this.cancellingTask = this.pendingTask;
        }
        this.pendingTask = null;
        return cancelled;
    }

    public final void forceLoad() {
        // Running work is cancelled first, so the new task waits in pendingTask until the old one
        // ends.
        cancelLoad();
        this.pendingTask = new LoadTask();
        executePending();
    }
}
