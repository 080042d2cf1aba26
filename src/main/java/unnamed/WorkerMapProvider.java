/*
 * Abstract supplier of named worker factories. workerMap wraps a map from names to factory
 * providers in a WorkerMap.
 */
package unnamed;

import androidx.work.ListenableWorker;

import java.util.Map;

abstract class WorkerMapProvider {
    public WorkerMapProvider() {
    }

    public abstract Map<String, WorkerFactory<? extends ListenableWorker>> workers();

    public static WorkerMap workerMap(
            Map<String, Provider<WorkerFactory<? extends ListenableWorker>>> providers) {
        return new WorkerMap(providers);
    }
}
