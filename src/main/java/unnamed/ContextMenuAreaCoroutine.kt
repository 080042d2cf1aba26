/*
 * Suspend-lambda state machine with two states tracked by started: the first run asks the
 * manager's d() for a pair and, if both it and the manager's y are present, hands the pair's parts
 * and this continuation to y.a. A later run, after y.a resumes it, only rethrows a failed result
 * and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

@DebugMetadata(
    c = "androidx.compose.foundation.text.selection.SelectionManager\$contextMenuAreaModifier\$1",
    f = "SelectionManager.kt",
    l = [218],
    m = "invokeSuspend",
    v = 1
)
class ContextMenuAreaCoroutine(val manager: SelectionManager, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ContextMenuAreaCoroutine(manager, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Each invoke builds a fresh instance from the continuation in p2, so started begins false; p1
     * is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ContextMenuAreaCoroutine(manager, p2 as Continuation<Any?>).invokeSuspend(Unit)

    override fun invokeSuspend(`$result`: Any?): Any? {
        if (this.started) {
            throwOnFailure(`$result`)
        } else {
            throwOnFailure(`$result`)
            val selection = manager.d()
            if (selection != null) {
                val text = selection.first
                val range = selection.second
                val handler = this.manager.y
                if (handler != null) {
                    this.started = true
                    val result = handler.a(text, range, this)
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
            }
        }
        return Unit
    }
}
