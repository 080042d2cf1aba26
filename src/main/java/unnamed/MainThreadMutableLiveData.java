/*
 * LiveData-style holder whose setValueFromBackground lets any thread hand over a value. The value
 * is stored as pending under dataLock, and postValueRunnable is posted to the main looper only
 * when no value was already pending.
 */
package unnamed;

import android.os.Looper;

public class MainThreadMutableLiveData<T> extends ObservableValue<T> {
    public MainThreadMutableLiveData() {
    }

    public final void setValueFromBackground(T t) {
        boolean z;
        synchronized (dataLock) {
            // z is true only when the slot held NOT_SET; repeated calls made before the dispatch
            // runs just overwrite pendingData, so only one runnable is queued.
            z = this.pendingData == ObservableValue.NOT_SET;
            this.pendingData = t;
        }
        // Only schedule a main-thread dispatch when none is pending
        if (z) {
            ServiceHolder serviceHolder = ServiceHolder.getInstance();
            Runnable runnable = this.postValueRunnable;
            DefaultExecutor executor = serviceHolder.cache;
            // The main handler is built lazily with double-checked locking on executor.lock, so
            // racing callers create it only once.
            if (executor.mainHandler == null) {
                synchronized (executor.lock) {
                    if (executor.mainHandler == null) {
                        executor.mainHandler = DefaultExecutor.createAsync(Looper.getMainLooper());
                    }
                }
            }
            executor.mainHandler.post(runnable);
        }
    }

    public MainThreadMutableLiveData(int i) {
        super(i);
    }
}
