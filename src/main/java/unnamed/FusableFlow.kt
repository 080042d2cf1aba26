package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

/**
 * A flow that can be fused with a coroutine context, a buffer capacity and a buffer overflow strategy.
 */
interface FusableFlow<out T> : FlowSender<T> {
    /**
     * Callers must use the returned sender, which may differ from this one.
     */
    public fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FlowSender<T>
}
