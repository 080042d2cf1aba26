/*
 * Base cancellation exception that never captures a real stack. fillInStackTrace assigns a shared
 * stack trace chosen by errorType and returns itself: 0 selects StackTraceHolder's trace, and any
 * other value selects DefaultStackTraceHolder's.
 */
package unnamed

import java.util.concurrent.CancellationException

public abstract class LightweightCancellationException(message: String, private val errorType: Byte) :
    CancellationException(
        message
    ) {
    override fun fillInStackTrace(): Throwable {
        return when (errorType.toInt()) {
            0 -> {
                stackTrace = StackTraceHolder.STACK_TRACE
                this
            }

            else -> {
                stackTrace = DefaultStackTraceHolder.STACK_TRACE
                this
            }
        }
    }
}
