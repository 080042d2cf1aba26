/*
 * When invoked, it reads the bound receiver as a RoomInvalidationTracker, passes the values of its
 * entry map to nk1.d0 while holding the tracker's lock, and returns Unit when the result has no
 * elements.
 */
package unnamed

class PoolCleanupAction(
    arity: Int,
    boundReceiver: Any?,
    ownerClass: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : zb5(arity, boundReceiver, ownerClass, name, signature, flags), ib5 {

    override fun invoke(set: Any?): Any? {
        val tracker = receiver as RoomInvalidationTracker
        val lock = tracker.lock
        lock.lock()
        val snapshot = try {
            nk1.d0(tracker.entryMap.values)
        } finally {
            lock.unlock()
        }
        val iterator = snapshot.iterator()
        if (iterator.hasNext()) {
            iterator.next()
            // A non-empty snapshot ends in a NullPointerException.
            throw NullPointerException()
        }
        return Unit
    }
}
