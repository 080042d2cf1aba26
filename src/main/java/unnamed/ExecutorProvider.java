/*
 * Provider whose get wraps a brand-new single-thread executor in nqa on every call. The shared
 * ExecutorProvider lives in SingletonHolder and is created when that holder class is first used.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class ExecutorProvider implements jba {
    @Override
    public final Object get() {
        return new nqa(Executors.newSingleThreadExecutor());
    }

    public static final class SingletonHolder {
        public static final ExecutorProvider INSTANCE = new ExecutorProvider();
    }


}
