/*
 * Library copies that stood in BatteryOptimizationDialog.kt (R8 merged them into its file class):
 * a compose-foundation window-insets modifier helper (used by the foundation text context-menu
 * copy ContextMenuToolbarLambda) and kotlinx.coroutines' yield(). No app file needs them; this
 * file stays out of the build (the real libraries serve both).
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * Adds the callback element after the given modifier, so the modifier's existing elements still
 * apply.
 */
fun withItemCallback(modifier: Modifier, callback: (Int) -> Unit): Modifier {
    return modifier.then(CallbackModifierElement(callback))
}

// Lets other work on the current dispatcher run first; returns COROUTINE_SUSPENDED
// when the caller has to wait to be resumed, Unit when it can go on at once.
fun yieldToDispatcher(continuation: ContinuationImpl): Any? {
    val context = continuation.context
    // A cancelled job throws here, so a cancelled coroutine never yields.
    context.ensureActive()
    // Only a DispatchedContinuation can be re-dispatched; anything else carries on at once with
    // Unit.
    val dispatched = continuation.intercepted() as? DispatchedContinuation<*>
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    if (dispatched == null) {
        return Unit
    }
    val dispatcher = dispatched.dispatcher
    if (dispatcher.safeIsDispatchNeeded(context)) {
        // Unit is the state handed back on resume, and resume mode 1 is set before the
        // continuation is queued.
        dispatched._state = Unit
        dispatched.resumeMode = 1
        dispatcher.dispatchYield(context, dispatched)
        return suspended
    }
    // YieldContext lets the dispatcher report whether it turned out to be unconfined.
    val yieldContext = YieldContext()
    dispatched._state = Unit
    dispatched.resumeMode = 1
    dispatcher.dispatchYield(context + yieldContext, dispatched)
    if (!yieldContext.dispatcherWasUnconfined) {
        return suspended
    }
    // Unconfined dispatcher: run the queued work on this thread instead.
    val eventLoop = ThreadLocalEventLoop.eventLoop
    val queue = eventLoop.unconfinedQueue
    if (queue == null || queue.isEmpty()) {
        return Unit
    }
    // At or above this use count, the continuation is queued on the event loop instead of running
    // inline.
    if (eventLoop.useCount >= 4294967296L) {
        dispatched._state = Unit
        dispatched.resumeMode = 1
        eventLoop.dispatchUnconfined(dispatched)
        return suspended
    }
    // Every path out of the try, including a throwing handleFatalException, lowers the count it
    // raised.
    eventLoop.incrementUseCount(true)
    try {
        dispatched.run()
        while (eventLoop.processUnconfinedEvent()) {
        }
    } catch (e: Throwable) {
        try {
            dispatched.handleFatalException(e)
        } catch (e1: Throwable) {
            eventLoop.decrementUseCount(true)
            throw e1
        }
    }
    eventLoop.decrementUseCount(true)
    return Unit
}
