/*
 * Records the latest transition state and resumes any suspended waiter under a mutex lock.
 */
package unnamed

import kotlin.coroutines.resume

internal suspend fun collectTransition(mq: TransitionOwner) {
    // The owner must be a SmsOnboardingViewModel2, because any other TransitionOwner fails this
    // cast.
    with(mq as SmsOnboardingViewModel2) {
        stateObserver?.observeReads(this, TransitionReadCallbacks.onValueChanged, observedBlock)

        mutex.lock()
        try {
            composedState = currentState.value
            // The waiter is cleared after it resumes, so it resumes only once.
            pendingContinuation?.resume(currentState.value)
            pendingContinuation = null
        } finally {
            mutex.unlock(null)
        }
    }
}
