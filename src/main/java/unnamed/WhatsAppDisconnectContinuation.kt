/*
 * Continuation for the manager's disconnectFromApp. A resume saves the resumed value in result,
 * sets the top bit of label, and calls disconnectFromApp(this) again. COROUTINE_SUSPENDED goes
 * back to the caller unchanged; any other outcome is wrapped in Result before it is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/** Resumption state of [WhatsAppConnectionManager.disconnectFromApp]. */
@DebugMetadata(
	c = "com.mitavo.plus.data.whatsapp.WhatsAppConnectionManager",
	f = "WhatsAppConnectionManager.kt",
	l = [623],
	m = "disconnectFromApp-IoAF18A",
	v = 2,
)
class WhatsAppDisconnectContinuation(
	@JvmField val manager : WhatsAppConnectionManager,
	completion : ContinuationImpl?,
) : ContinuationImpl(completion) {
	@JvmField var result : Any? = null
	@JvmField var label : Int = 0

	override fun invokeSuspend(result : Result<Any?>) : Any? {
		this.result = result.value
		// The OR leaves the lower bits intact, e.g. label 1 becomes Int.MIN_VALUE + 1.
		label = label or Int.MIN_VALUE
		val outcome = manager.disconnectFromApp(this)
		if (outcome === COROUTINE_SUSPENDED) {
			return outcome
		}
		return Result<Any?>(outcome)
	}
}
