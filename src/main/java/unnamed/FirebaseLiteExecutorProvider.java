/*
 * Builds a fixed thread pool sized to the processor count, with at least 2 threads, whose threads
 * carry a StrictMode policy that detects all violations and logs them. The pool is then wrapped in
 * a SchedulerService.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseLiteExecutorProvider implements Provider2 {
    @Override // unnamed.Provider2
    public Object get() {
        LazyValue<ScheduledExecutorService> lazyExecutor = ExecutorsRegistrar.a;
        // For example, 8 processors give 8 threads and 1 processor gives 2.
        int max = Math.max(2, Runtime.getRuntime().availableProcessors());
        StrictMode.ThreadPolicy build = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(max, new NamedThreadFactory("Firebase Lite", 0, build));
        return new SchedulerService(newFixedThreadPool, ExecutorsRegistrar.d.get());
    }
}
