/*
 * One fixed-size segment of a semaphore's queue, holding SEGMENT_SIZE acquirer slots in an atomic
 * array.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.coroutines.CoroutineContext

internal class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) :
    SegmentBase<SemaphoreSegment>(id, prev, pointers) {
    override val maxSlots: Int
        get() = SemaphoreConstants.SEGMENT_SIZE

    val acquirers = AtomicReferenceArray<Any?>(SemaphoreConstants.SEGMENT_SIZE)

    /**
     * A cleaned slot is marked TAKEN before afterSlotUpdate runs for the segment.
     */
    override fun onSlotCleaned(index: Int, context: CoroutineContext) {
        acquirers[index] = SemaphoreConstants.TAKEN
        afterSlotUpdate()
    }

    override fun toString(): String = "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
