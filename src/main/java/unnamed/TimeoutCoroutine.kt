/*
 * A deferred that, when run as a Runnable, completes itself with a timeout exception. The message
 * comes from the context's tracer when it offers TimeoutDiagnostics, or a default text otherwise.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineName

internal class TimeoutCoroutine<U, in T : U>(
    @JvmField val timeMillis: Long,
    continuation: Continuation<U>
) : SupervisorCompletableDeferred<T>(continuation, continuation.context), Runnable {
    override fun describe(): String = "${super.describe()}(timeMillis=$timeMillis)"

    override fun run() {
        val ctxTracerData = tracer(context)
        val coroName = context[CoroutineName]?.name
        var message = (ctxTracerData as? TimeoutDiagnostics)
            ?.timeoutMessage(timeMillis.toDuration(DurationUnit.MILLISECONDS))
            ?: "Timed out waiting for $timeMillis ms"
        if (coroName != null) {
            // The message follows the coroutine name, so it continues in lower case.
            if (message.isNotEmpty()) {
                message = message[0].lowercaseChar() + message.substring(1)
            }
            // For example, a coroutine named "load" with a 500 ms limit gives: Coroutine "load"
            // timed out waiting for 500 ms.
            message = "Coroutine \"$coroName\" $message"
        }
        completeWith(CoroutineTimeoutException(message, this))
    }
}
