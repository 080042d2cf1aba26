/*
 * Receiving side of a channel, covering suspending and non-suspending receipt, iteration,
 * request-based receipt and cancellation with an optional cause.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Receiver's interface to a channel.
 */
interface ReceiveChannel<E> {

    public fun receiveFor(request: ReceiveRequest): Any?

    public suspend fun receive(): E

    fun iterator(): ReceiveIterator<E>

    public fun cancel(cause: CancellationException?)

    public fun tryReceive(): Any?
}
