package unnamed

import kotlinx.coroutines.delay

private suspend fun <T> PointerTimeoutCoroutine(
    timeoutMillis: Long,
    waiter: PointerTimeoutWaiter<T>,
) {
    // Wait until shortly before the timeout, then the last few milliseconds.
    delay(timeoutMillis - 8L)
    // With timeoutMillis below 8 the first delay returns at once, so the wait is still at least 8
    // ms.
    delay(8L)

    // If no continuation is stored, nothing is resumed.
    val continuation = waiter.continuation
    continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
}
