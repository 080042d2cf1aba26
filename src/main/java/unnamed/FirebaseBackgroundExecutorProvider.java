/*
 * Supplies a background executor service: a four-thread fixed pool combined in a SchedulerService
 * with the shared scheduled executor that ExecutorsRegistrar provides.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseBackgroundExecutorProvider implements Provider2 {
    @Override // unnamed.Provider2
    public final Object get() {
        LazyRef<ScheduledExecutorService> backgroundExecutor = ExecutorsRegistrar.a;
        // The thread policy detects network access, resource mismatches and unbuffered I/O, and
        // penaltyLog logs any violation.
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder().detectNetwork();
        builder.detectResourceMismatches();
        builder.detectUnbufferedIo();
        // The thread factory gets the name Firebase Background, the value 10 and the built policy.
        ExecutorService executor = Executors.newFixedThreadPool(4, new PriorityThreadFactory("Firebase Background", 10, builder.penaltyLog().build()));
        LazyRef<ScheduledExecutorService> scheduler = ExecutorsRegistrar.d;
        return new SchedulerService(executor, scheduler.get());
    }
}
