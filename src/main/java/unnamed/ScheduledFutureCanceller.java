/*
 * Completion listener that cancels the captured scheduled future when the task completes, passing
 * false so a run already in progress is not interrupted.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureCanceller implements OnTaskCompleteListener {
    public final ScheduledFuture<?> $future;

    public ScheduledFutureCanceller(ScheduledFuture<?> scheduledFuture) {
        this.$future = scheduledFuture;
    }

    @Override
    public final void onComplete(Callback callback) {
        this.$future.cancel(false);
    }
}
