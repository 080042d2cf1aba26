/*
 * Each get call wraps a new single-thread executor in SafeExecutor, so separate calls do not share
 * a worker thread.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements TypedEventHandler {

    public static final class Holder {
        public static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();
    }

    @Override
    public final Object get() {
        return new SafeExecutor(Executors.newSingleThreadExecutor());
    }
}
