/*
 * Bundles the execution targets exposed through ExecutorHost: a main-thread executor backed by a
 * Handler on the main looper, and a wrapper around the supplied executor. The dispatcher is built
 * from that wrapper, and the job object is built in turn from the dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatcherProvider implements ExecutorHost {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Posts every task to the main thread.
    public final Executor mainExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            DispatcherProvider.this.mainHandler.post(runnable);
        }
    };
    public final bgb executor;
    public final lu2 scope;
    public final ww2 dispatcher;

    public DispatcherProvider(final Executor executor) {
        this.executor = new bgb(executor);
        // Uses the wrapper assigned just above, so the two assignments cannot swap places.
        this.dispatcher = CoroutineDispatchers.from(this.executor);
        CoroutineDispatchers.from(new bgb(executor));
        // Built from the dispatcher, so it has to come after that assignment.
        this.scope = dx2.a(this.dispatcher);
    }

    @Override
    public final lu2 getJob() {
        return this.scope;
    }

    @Override
    public final ww2 getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final bgb getExecutor() {
        return this.executor;
    }
}
