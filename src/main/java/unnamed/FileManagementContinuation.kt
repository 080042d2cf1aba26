/*
 * Suspend lambda body that does no work: it rethrows a failed resume and otherwise completes with
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FileManagementContinuation(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FileManagementContinuation(2, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Builds a fresh instance bound to the completion and runs it at once, so each invoke
        // starts from new state.
        return (create(scope, completion) as FileManagementContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (result is Failure) {
            throw result.exception
        }
        return Unit
    }
}
