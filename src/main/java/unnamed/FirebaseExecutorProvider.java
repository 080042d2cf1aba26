/*
 * Builds a new executor holder on every get call. The holder pairs a fixed thread pool named
 * "Firebase Lite", whose StrictMode policy detects all violations and only logs them, with the
 * scheduler from ExecutorsRegistrar.d.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseExecutorProvider implements gba {
    public FirebaseExecutorProvider() {
    }

    @Override
    public final Object get() {
        yo6<ScheduledExecutorService> registrarScheduler = ExecutorsRegistrar.a;
        // The pool size is the processor count with a floor of two: one core gives 2 threads and
        // eight cores give 8.
        return new ExecutorHolder(Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), new ThreadFactory2("Firebase Lite", 0, new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build())), ExecutorsRegistrar.d.get());
    }
}
