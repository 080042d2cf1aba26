/*
 * Base for classes that supply a map from names to worker suppliers; create wraps such a map in a
 * DelegatingWorkerFactory.
 */
package unnamed;

import java.util.Map;

abstract class ProviderMapBase {
    public ProviderMapBase() {
    }

    public abstract Map<String, WorkerSupplier<? extends androidx.work.c>> getProviders();

    public static DelegatingWorkerFactory create(Map<String, ValueSupplier<WorkerSupplier<? extends androidx.work.c>>> map) {
        return new DelegatingWorkerFactory(map);
    }
}
