/*
 * Continuation for the repository's sendPostalCode. A resume stores the resumed value in result,
 * sets the sign bit of label, and calls sendPostalCode(null, this) again. COROUTINE_SUSPENDED is
 * returned as is; any other outcome is wrapped in Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/** Resumption state of [IppanelRepository.sendPostalCode]. */
@DebugMetadata(
	c = "com.mitavo.plus.data.repository.IppanelRepository",
	f = "IppanelRepository.kt",
	l = [1148],
	m = "sendPostalCode-gIAlu-s",
	v = 2,
)
class SendPostalCodeContinuation(
	@JvmField val repository : IppanelRepository,
	completion : ContinuationImpl?,
) : ContinuationImpl(completion) {
	@JvmField var result : Any? = null
	@JvmField var label : Int = 0

	override fun invokeSuspend(result : Result<Any?>) : Any? {
		this.result = result.value
		// Only the sign bit is added, e.g. label 2 becomes Int.MIN_VALUE + 2.
		label = label or Int.MIN_VALUE
		val outcome = repository.sendPostalCode(null, this)
		if (outcome === COROUTINE_SUSPENDED) {
			return outcome
		}
		return Result<Any?>(outcome)
	}
}
