/*
 * A one-shot coroutine body that publishes a menu session in the owner's menu state and waits for
 * that session's dismiss signal. It clears the state once the wait ends, whether it ends normally
 * or by failure.
 */
package unnamed

import kotlin.coroutines.Continuation

@CoroutineDebugInfo(c = "androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider\$showTextContextMenu\$2", f = "BasicTextContextMenuProvider.kt", l = [130], m = "invokeSuspend", v = 1)
class ShowContextMenuContinuation(
    val owner: MenuHost,
    val menuRequest: MenuHost.Session,
    completion: Continuation<Any?>?,
) : AbstractLambdaContinuation(1, completion), UnaryFunction<Any?, Any?> {

    /**
     * False on the first entry. It is set to true just before waiting, so a later resume takes the
     * finishing branch.
     */
    var resumed = false

    override fun create(completion: Continuation<*>?): Continuation<Unit> =
        ShowContextMenuContinuation(owner, menuRequest, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>?) as ShowContextMenuContinuation).invokeSuspend(Unit)

    // Shows the menu until the session's dismiss signal completes, then clears it.
    override fun invokeSuspend(result: Any?): Any? {
        val menuState = owner.menuState
        // A failure carried by the resume value clears the menu before it is rethrown.
        if (resumed) {
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                menuState.value = null
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val outcome: Any?
            try {
                menuState.value = menuRequest
                resumed = true
                outcome = menuRequest.dismissSignal.await(this)
            } catch (e: Throwable) {
                menuState.value = null
                throw e
            }
            // If await suspended, the marker is returned and the menu stays shown until the
            // resumed call clears it.
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        menuState.value = null
        return Unit
    }
}
