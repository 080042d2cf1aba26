package unnamed

// Creates the segment that follows [prev] in a semaphore's segment list.
@Suppress("NOTHING_TO_INLINE")
internal inline fun createSegment(id: Long, prev: SemaphoreSegment) = SemaphoreSegment(id, prev, 0)
