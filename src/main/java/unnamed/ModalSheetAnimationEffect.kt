/*
 * Coroutine body that expands a modal bottom sheet. create builds a fresh copy bound to the same
 * sheet state, and invoke starts that copy at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ModalSheetAnimationEffect(
    val sheetState: ModalBottomSheetState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Records that expand was already called, so a resume after suspension returns Unit instead of
     * expanding again.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ModalSheetAnimationEffect(sheetState, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ModalSheetAnimationEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            started = true
            // If expand suspends, the marker is passed up, and this object is resumed later with
            // started already true.
            if (sheetState.expand(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

}
