/*
 * Routes a coroutine exception to the context's ExceptionHandlerElement, unwrapping a
 * StackTraceRecoveryException first, and to FallbackExceptionHandler when no handler exists.
 */
package unnamed

/**
 * Handles an exception.
 */
fun handleCoroutineException(
    context: CoroutineContextBase,
    exception: Throwable
) {
    // Compute exception to handle
    val finalException = if (exception is StackTraceRecoveryException) exception.originalException else exception
    // Invoke an exception handler from the context if present
    try {
        val finalContext = context.get(ExceptionHandlerElement.Key.INSTANCE)
        if (finalContext != null) {
            finalContext.handleException(context, finalException)
            return
        }
    } catch (t: Throwable) {
        // If the handler rethrows the same exception it goes on unchanged; otherwise the new
        // failure is wrapped with the original added as suppressed.
        FallbackExceptionHandler.handleUncaughtException(context, if (t === finalException) t else {
            RuntimeException("Exception while trying to handle coroutine exception", t).apply {
                ThrowableUtils.addSuppressed(this, finalException)
            }
        })
        return
    }

    FallbackExceptionHandler.handleUncaughtException(context, finalException)
}
