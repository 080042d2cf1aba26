/*
 * Combines coroutine contexts and finds undispatched completions in a continuation's caller chain.
 * mergeContexts checks both contexts with a Boolean fold and uses a plain plus when neither fold
 * reports true. Otherwise it refolds the contexts, and a shared holder carries the leftover of the
 * added context from one step to the next. newCoroutineContext builds on mergeContexts and adds a
 * fallback element when no interceptor is present.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object CoroutineContextUtils {
    fun mergeContexts(context: CoroutineContext, addedContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        // Each fold starts from false; the result decides whether the simple plus below is enough.
        val contextNeedsFold = context.fold(false, SingletonComposableSwitch(2)) as Boolean
        val addedNeedsFold = addedContext.fold(false, SingletonComposableSwitch(2)) as Boolean
        if (!contextNeedsFold && !addedNeedsFold) {
            return context.plus(addedContext)
        }
        val leftover = ValueHolder2<CoroutineContext>()
        leftover.value = addedContext
        // The folder gets the same holder, so whatever it leaves in leftover.value is what gets
        // refolded and appended at the end.
        val folder = CopyableElementFolder(leftover, isNewCoroutine)
        val emptyContext: CoroutineContext = CoroutineDispatchers
        val folded = context.fold(emptyContext, folder)
        // The leftover is refolded only when the added context reported true; otherwise it is
        // appended as the folder left it.
        if (addedNeedsFold) {
            leftover.value = (leftover.value as CoroutineContext).fold(emptyContext, ContextFoldOperation(3))
        }
        return folded.plus(leftover.value as CoroutineContext)
    }

    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
        val merged = mergeContexts(scope.coroutineContext, context, true)
        val fallback = ComposeDefaults2.defaultTextStyle
        // The fallback is added only when the merged context has no ContinuationInterceptor and
        // isn't already the fallback itself; a context that already has an interceptor comes back
        // unchanged.
        return if (merged != fallback && merged.get(ContinuationInterceptor) == null) merged.plus(fallback) else merged
    }

    fun findUndispatchedCoroutine(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCompletion<*>? {
        if (continuation !is CallerFrame) {
            return null
        }
        // Without an UndispatchedMarkerKey element in the context, the caller chain is never
        // walked.
        if (context.get(UndispatchedMarkerKey) == null) {
            return null
        }
        var frame: CallerFrame = continuation
        var completion: UndispatchedCompletion<*>? = null
        // Walks upward from the given frame, but only its callers are tested for
        // UndispatchedCompletion. The walk stops at a DispatchedCompletion frame or when the chain
        // ends, and in both cases the result is null.
        while (true) {
            if (frame !is DispatchedCompletion) {
                val callerFrame = frame.callerFrame
                if (callerFrame != null) {
                    val caller = callerFrame
                    if (caller !is UndispatchedCompletion<*>) {
                        frame = caller
                    } else {
                        completion = caller
                        break
                    }
                } else {
                    break
                }
            } else {
                break
            }
        }
        // Only a completion that was found records the context and oldValue before it is returned.
        completion?.saveThreadContext(context, oldValue)
        return completion
    }
}
