/*
 * Continuation for the repository's getWalletBalance. Each resume records the resumed value in
 * result, ORs Int.MIN_VALUE into label, and re-enters getWalletBalance with this continuation. A
 * suspended outcome is passed back unchanged; any other is wrapped in Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/** Resumption state of [IppanelRepository.getWalletBalance]. */
@DebugMetadata(
	c = "com.mitavo.plus.data.repository.IppanelRepository",
	f = "IppanelRepository.kt",
	l = [1579],
	m = "getWalletBalance-IoAF18A",
	v = 2,
)
class WalletBalanceContinuation(
	@JvmField val repository : IppanelRepository,
	completion : ContinuationImpl?,
) : ContinuationImpl(completion) {
	@JvmField var result : Any? = null
	@JvmField var label : Int = 0

	override fun invokeSuspend(result : Result<Any?>) : Any? {
		this.result = result.value
		// Only the sign bit changes, e.g. label 0 becomes Int.MIN_VALUE.
		label = label or Int.MIN_VALUE
		val outcome = repository.getWalletBalance(this)
		if (outcome === COROUTINE_SUSPENDED) {
			return outcome
		}
		return Result<Any?>(outcome)
	}
}
