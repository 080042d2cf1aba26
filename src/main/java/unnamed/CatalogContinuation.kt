/*
 * Resumes the suspended catalog call by saving the resumed value and re-entering
 * repository.catalog with this same continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Continuation for [StoreBillingRepository.catalog].
 */
class CatalogContinuation(
    val repository: StoreBillingRepository,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(s: Any?): Any? {
        result = s
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label's lower bits keep their
        // value.
        label = label or Integer.MIN_VALUE
        return repository.catalog(this)
    }
}
