/*
 * Reading ExecutorsRegistrar.a forces that class's static initialization; a() then returns
 * cwc.INSTANCE without reading the container.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsComponentRegistrar implements jo1 {
    @Override
    public final Object a(yja container) {
        wm6<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
        return cwc.INSTANCE;
    }
}
