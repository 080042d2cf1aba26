/*
 * Suspends a producer until its channel source closes, then runs block; a ResumeOnClose handler
 * registered with invokeOnClose resumes the wait.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ChannelSource.awaitClose(block: () -> Unit) {
    if (kotlin.coroutines.coroutineContext.get(JobKey.KEY) !== this) {
        Preconditions2.throwIllegalState("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Suspends until the close handler resumes the continuation
        suspendCancellableCoroutine<Unit> { continuation ->
            this.invokeOnClose(ResumeOnClose(continuation))
        }
    } finally {
        // Runs on close and also when the wait is cancelled.
        block()
    }
}
