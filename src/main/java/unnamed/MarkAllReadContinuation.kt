/*
 * Holds the state for resuming PortalNotificationsRepository.markAllRead. invokeSuspend stores the
 * delivered result, sets the sign bit of label while keeping its low bits, and calls markAllRead
 * again with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.example.plus.data.portal.PortalNotificationsRepository",
    f = "PortalNotificationsRepository.kt",
    l = [ 67 ],
    m = "markAllRead",
    v = 2
)
class MarkAllReadContinuation(
    val repository: PortalNotificationsRepository,
    continuation: ContinuationImpl
) : ContinuationImpl(continuation) {
	var result: Any? = null

	var label: Int = 0

	override fun invokeSuspend(result: Any?): Any? {
		this.result = result
        this.label = label or Integer.MIN_VALUE
        return repository.markAllRead(this)
	}
}
