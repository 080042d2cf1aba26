/*
 * Future whose scheduling lives in a delegate. The factory is called once, inside the constructor,
 * with a new handle and must return the ScheduledFuture. Delay and ordering queries forward to
 * that delegate, and d() cancels it.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper<V> extends i2<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> delegate;

    public interface Factory<T> {
        ScheduledFuture create(ScheduledTaskHandle scheduledTaskHandle);
    }

    public ScheduledFutureWrapper(Factory<V> factory) {
        // A null result from the factory would make every later delegate call throw
        // NullPointerException.
        this.delegate = factory.create(new ScheduledTaskHandle() {
        });
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Delayed delayed) {
        return this.delegate.compareTo(delayed);
    }

    // Cancels the scheduled delegate, interrupting it only when the cancellation asked for that.
    @Override
    public final void d() {
        this.delegate.cancel(this.d_3 instanceof i2.b ? ((i2.b) this.d_3).a : false);
    }
}
