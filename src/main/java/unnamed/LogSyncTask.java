/*
 * Runs log storage work on a supplied executor around a CursorOffsetSetter store that is built on
 * first use. get() submits a FlushCallable unless ThemeDefaults2.isUserUnlocked2 is false.
 * getCount() queues a timestamp write when the store reports that a flush is due.
 * flushPendingEvents() submits a StoreEventLogTask only when listeners exist and the same check
 * passes.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LogSyncTask implements ResultProvider, CountProvider {
    public final LazyHolder lazyStore;
    public final Set<LogListener> listeners;
    public final Provider2<ProvidedService> dataProvider;
    public final Executor executor;
    public final Context context;

    public LogSyncTask(Context context, String str, Set<LogListener> set, Provider2<ProvidedService> provider2, Executor executor) {
        // The lambda captures context and str, so CursorOffsetSetter is created only when
        // lazyStore is first read.
        this.lazyStore = new LazyHolder<>(() -> new CursorOffsetSetter(context, str));
        this.listeners = set;
        this.executor = executor;
        this.dataProvider = provider2;
        this.context = context;
    }

    @Override // unnamed.ResultProvider
    public final ResultHolder get() {
        if (!ThemeDefaults2.isUserUnlocked2(this.context)) {
            // When the check fails, the result is an immediate empty string and nothing is
            // submitted.
            return TaskUtils.immediate("");
        }
        FlushCallable call = new FlushCallable(this);
        return TaskUtils.submit(this.executor, call);
    }

    @Override // unnamed.CountProvider
    public final int getCount() {
        // The task lock serialises whole calls. The store lock is taken separately for the check
        // and for the enqueue.
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            CursorOffsetSetter store = (CursorOffsetSetter) this.lazyStore.get();
            boolean shouldFlush;
            synchronized (store) {
                shouldFlush = store.shouldFlush(CursorOffsetSetter.FLUSH_INTERVAL, currentTimeMillis);
            }
            if (!shouldFlush) {
                // A return of 1 means no flush was due. A return of 3, below, means a
                // TimestampWriteTask was queued.
                return 1;
            }
            synchronized (store) {
                // The key comes from a new clock reading, which can be later than the one passed
                // to shouldFlush.
                String key = CursorOffsetSetter.timestampKey(System.currentTimeMillis());
                store.taskQueue.enqueue(new TimestampWriteTask(store, key));
            }
        }
        return 3;
    }

    public final void flushPendingEvents() {
        // The immediate results in both early branches are discarded.
        if (this.listeners.size() <= 0) {
            TaskUtils.immediate(null);
        } else if (!ThemeDefaults2.isUserUnlocked2(this.context)) {
            TaskUtils.immediate(null);
        } else {
            StoreEventLogTask call = new StoreEventLogTask(this);
            TaskUtils.submit(this.executor, call);
        }
    }

    public LogSyncTask() {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
