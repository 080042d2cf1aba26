/*
 * Builds a new service on each get() call: a cached thread pool whose threads come from a ba3
 * factory given the label "Firebase Blocking" and 11, wrapped in SchedulerService together with
 * ExecutorsRegistrar.d's current value.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BlockingExecutorFactory implements Provider2 {
    @Override
    public final Object get() {
        wm6<ScheduledExecutorService> scheduler = ExecutorsRegistrar.a;
        // A cached pool makes threads on demand and reuses idle ones, so blocking tasks never
        // queue behind a fixed thread count.
        ExecutorService blockingExecutor = Executors.newCachedThreadPool(new ba3("Firebase Blocking", 11, null));
        return new SchedulerService(blockingExecutor, ExecutorsRegistrar.d.get());
    }
}
