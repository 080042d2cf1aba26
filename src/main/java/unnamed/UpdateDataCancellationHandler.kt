/*
 * Handles a cancellation cause. It calls onCancelled, passes the cause to the holder's queue, then
 * drains the queued messages and hands each one the cause, or a new CancellationException when the
 * cause is null.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

class UpdateDataCancellationHandler(
    @JvmField val onCancelled: (cause: Throwable?) -> Unit,
    @JvmField val holder: mob<Any?>
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
        onCancelled(e)
        val queue = holder.c
        queue.f(e, false)
        // Fails every update that is still waiting in the closed queue
        do {
            val message = ue1.a(queue.b())
            // A null from ue1.a means the queue is drained and ends the loop.
            if (message != null) {
                (message as fi7.a).b.b0(
                    e ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                )
            }
        } while (message != null)
    }
}
