/*
 * Supplies the scheduled background executor returned by ExecutorsRegistrar.b, ignoring the
 * container argument.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutorProvider implements jo1 {
    @Override
    public final Object a(yja container) {
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
    }
}
