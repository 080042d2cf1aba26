/*
 * Runs as a one-step coroutine effect that calls onTrigger when the detail UI state has
 * actionRequested set, and otherwise does nothing. It never suspends, so each launch finishes
 * immediately. The flag is read once per run and is not observed afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class GroupDetailEffect(
    completion: Continuation<Any?>?,
    private val onTrigger: Function0<Unit>,
    private val uiState: State<WhatsAppGroupDetailUiState>
)
    : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each launch gets a new instance carrying the same callback and state.
        return GroupDetailEffect(completion as Continuation<Any?>, onTrigger, uiState)
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as GroupDetailEffect).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any {
        if (uiState.value.actionRequested) {
            onTrigger.invoke()
        }
        return Unit
    }
}
