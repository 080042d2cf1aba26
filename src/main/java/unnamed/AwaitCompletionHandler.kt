/*
 * Completion node that cancels a suspended continuation when its job is cancelled. For a reusable
 * continuation, it first settles the reusable-state slot of the underlying DispatchedContinuation
 * with compare-and-swap loops. It then cancels with the job's cause, and detaches from the parent
 * only when the continuation is not reusable.
 */
package unnamed

import sun.misc.Unsafe

/**
 * 親ジョブの取り消しを [continuation] へ伝える完了ノード。
 *
 * 再利用中の継続では、取り消し原因を預けるか保留中の状態を解放してから取り消す。
 */
internal class AwaitCompletionHandler(
    val continuation: CancellableContinuation<*>
) : CompletionNode() {

    override fun handlesExceptions(): Boolean = true

    override fun handleCancel(cause: Throwable) {
        val trigger = continuation.cancellationCauseFor(job)
        if (continuation.isReusable()) {
            val dispatched = continuation.delegate as DispatchedContinuation<*>
            val offset = DispatchedContinuation.REUSABLE_STATE_OFFSET
            // Each pass rereads the slot. An inner loop retries its compare-and-swap only while
            // the slot still holds the value it read; otherwise the outer loop starts over with a
            // fresh read.
            loop@ while (true) {
                val state = UNSAFE.getObjectVolatile(dispatched, offset)
                val claimed = REUSABLE_CLAIMED
                if (state == claimed) {
                    // 取り消し原因を預け、再利用する側に後で取り消させる
                    var unsafe: Unsafe
                    do {
                        unsafe = UNSAFE
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.REUSABLE_STATE_OFFSET, claimed, trigger)) {
                            return
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) === claimed)
                    continue
                }
                // A Throwable in the slot means a cause is already stored, so nothing more is done
                // here.
                if (state is Throwable) {
                    return
                }
                var unsafe: Unsafe
                do {
                    unsafe = UNSAFE
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.REUSABLE_STATE_OFFSET, state, null)) {
                        break@loop
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) === state)
            }
        }
        continuation.cancel(trigger)
        if (!continuation.isReusable()) {
            continuation.detachChild()
        }
    }
}
