/*
 * Wraps an executor service so that each submitted task runs inside a guard that logs any
 * Exception it throws instead of letting it escape.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** An {@link Executor} that swallows (and logs) {@link Exception}s. */
public final class ioa implements Executor {
    public final ExecutorService d;

    public ioa(ExecutorService d) {
        this.d = d;
    }

    @Override
    public final void execute(Runnable task) {
        // Each task gets its own wrapper before being handed to the service.
        d.execute(new a(task));
    }

    public static final class a implements Runnable {
        public final Runnable d;

        public a(Runnable d) {
            this.d = d;
        }

        @Override
        public final void run() {
            try {
                d.run();
            } catch (Exception e) {
                v17.b("Executor", "Background execution failure.", e);
            }
        }
    }
}
