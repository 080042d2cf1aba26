/*
 * Component factory that ignores the container and returns the scheduled executor service held by
 * ExecutorsRegistrar.c.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements jo1 {
    @Override
    public final Object a(yja container) {
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
    }
}
