/*
 * Deferred scheduling task that captures an executor, a Runnable, a delay and a unit. When a
 * completer is supplied, it schedules a k44 wrapping the executor, Runnable and completer on the
 * executor's e field after the stored delay. It returns the resulting ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class f44 implements q44.b {
   public final p44 a;
   public final Runnable b;
   public final long c;
   public final TimeUnit d;

   public f44(p44 $this_schedule, Runnable $receiver, long delay, TimeUnit unit) {
      this.a = $this_schedule;
      this.b = $receiver;
      this.c = delay;
      this.d = unit;
   }

   @Override
   public final ScheduledFuture a(q44.a completer) {
      final p44 executor = this.a;
      return executor.e.schedule(new k44(executor, this.b, completer), this.c, this.d);
   }
}
