/*
 * Builds workers by looking up the requested worker class name in an injected map of suppliers.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Map;

public final class DelegatingWorkerFactory extends BaseWorkerFactory {
    public final Map<String, ValueSupplier<WorkerSupplier<? extends androidx.work.c>>> workerFactories;

    public DelegatingWorkerFactory(Map<String, ValueSupplier<WorkerSupplier<? extends androidx.work.c>>> map) {
        this.workerFactories = map;
    }

    @Override
    public androidx.work.c createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        // A name with no entry yields null; a hit calls get and then create, so each call returns
        // the result of a new create call.
        ValueSupplier<WorkerSupplier<? extends androidx.work.c>> supplier = this.workerFactories.get(workerClassName);
        if (supplier == null) {
            return null;
        }
        return supplier.get().create();
    }
}
