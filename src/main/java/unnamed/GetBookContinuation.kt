/*
 * Continuation for the repository's getBook. On each resume it stores the resumed value in result,
 * sets the sign bit of label and calls getBook(null, this) again. A COROUTINE_SUSPENDED outcome is
 * passed through; any other outcome is wrapped in Result before it is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/** Resumption state of [IppanelRepository.getBook]. */
@DebugMetadata(
	c = "com.mitavo.plus.data.repository.IppanelRepository",
	f = "IppanelRepository.kt",
	l = [375],
	m = "getBook-gIAlu-s",
	v = 2,
)
class GetBookContinuation(
	@JvmField val repository : IppanelRepository,
	completion : ContinuationImpl?,
) : ContinuationImpl(completion) {
	@JvmField var result : Any? = null
	@JvmField var label : Int = 0

	override fun invokeSuspend(result : Result<Any?>) : Any? {
		this.result = result.value
		// The OR sets only the sign bit and keeps the lower bits, e.g. label 1 becomes
		// Int.MIN_VALUE + 1.
		label = label or Int.MIN_VALUE
		val outcome = repository.getBook(null, this)
		if (outcome === COROUTINE_SUSPENDED) {
			return outcome
		}
		return Result<Any?>(outcome)
	}
}
