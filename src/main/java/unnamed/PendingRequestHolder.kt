/*
 * Holds an atomically swappable pending state, null when none, that pairs a RequestEntry with a
 * JobHandle, beside a RequestCache.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class PendingRequestHolder {

    val pendingState: AtomicReference<PendingState?> = AtomicReference(null)

    val requestCache = RequestCache()

    class PendingState(val primary: RequestEntry, val secondary: JobHandle)
}
