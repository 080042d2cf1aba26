/*
 * Runs two suspending steps as a lambda. First, if state.t holds a callback, that callback is
 * invoked with w78(position). Then gestureState.a is called with menuRequest. label records
 * progress between resumptions: 0 before the start, 1 after the callback step and 2 once the menu
 * step has begun. create copies the captured values into a new instance for each call, and invoke
 * runs that copy from the start.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TryShowContextMenuContinuation(
    state: xfc,
    position: Long,
    gestureState: lgc,
    menuRequest: xfc.b,
    completion: Continuation<Any?>?
) : p9c(2, completion), Function2<Any?, Any?, Any?> {
    var label: Byte = 0

    val state: xfc

    val gestureState: lgc

    val menuRequest: xfc.b

    val position: Long

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TryShowContextMenuContinuation(
            state,
            position,
            gestureState,
            menuRequest,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as TryShowContextMenuContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label.toInt() == 0) {
            jma.b(result)
            // With no callback, the code goes straight to the menu step.
            val callback = state.t
            if (callback != null) {
                val contextOffset = w78(position)
                label = 1
                // label is set to 1 before the call, so a resumption after suspension enters the
                // label-1 branch and then falls through to the menu step.
                if (callback.invoke(contextOffset, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } else if (label.toInt() == 1) {
            jma.b(result)
        } else if (label.toInt() != 2) {
            // Any label other than 0, 1 or 2 is reported through lo0.a, and null is returned.
            lo0.a("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            jma.b(result)
            return Unit
        }
        // label is set to 2 first, so if gestureState.a suspends, the resumption takes the final
        // branch and returns Unit.
        label = 2.toByte()
        return if (gestureState.a(menuRequest, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
        else Unit
    }

    init {
        this.state = state
        this.position = position
        this.gestureState = gestureState
        this.menuRequest = menuRequest
    }
}
