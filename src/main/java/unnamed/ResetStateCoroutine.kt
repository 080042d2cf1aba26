/*
 * Two-argument suspend lambda that sets the shared int state to zero. create builds a fresh
 * instance for each call, and invoke runs it at once, ignoring its first argument.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation

class ResetStateCoroutine(
    val state: MutableIntState,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        throwOnFailure(result)
        state.intValue = 0
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ResetStateCoroutine(state, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ResetStateCoroutine)
            .invokeSuspend(Unit)
    }
}
