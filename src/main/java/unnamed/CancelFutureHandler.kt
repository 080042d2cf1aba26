/*
 * Cancels the wrapped ScheduledFuture when the owning task is cancelled.
 */
package unnamed

import java.util.concurrent.ScheduledFuture

/**
 * Cancellation handler for [ScheduledFuture].
 */
internal class CancelFutureHandler(private val future: ScheduledFuture<*>) : CancelHandler {
    /**
     * Passes false, so a run that has already started is not interrupted; the cause is ignored.
     */
    override fun onCancel(cause: Throwable?) { future.cancel(false) }
    override fun toString(): String = "CancelFutureOnCancel[$future]"
}
