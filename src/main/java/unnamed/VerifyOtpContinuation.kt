package unnamed

import kotlin.coroutines.Continuation

class VerifyOtpContinuation(
    val repository: PortalSmsRepository,
    val completion: Continuation<*>
) {
    var result: Any? = null
    var label: Int = 0

    /**
     * Stores the resumed result before calling verifyOtp again.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit flags the call as a resumption
        label = label or Int.MIN_VALUE
        return repository.verifyOtp(null)
    }
}
