/*
 * Coroutine body that moves the connection screen from step 1 to step 3 once the state shows the
 * panel linked with at least one instance. It never suspends. invoke builds a fresh copy through
 * create and runs invokeSuspend at once, which rethrows any failure, checks the state once and
 * returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "com.example.app.ui.whatsapp.screens.WhatsAppConnectionScreenKt\$WhatsAppConnectionScreen\$2\$1", f = "WhatsAppConnectionScreen.kt", l = [], m = "invokeSuspend", v = 2)
internal class WhatsAppConnectionScreenEffect(
    private val connectionState: State<WhatsAppConnectionState>,
    private val stepState: MutableIntState,
    continuation: Continuation<WhatsAppConnectionScreenEffect>?
) : SuspendLambda(2, continuation), ComposableFunction2<CoroutineScope, Continuation<Unit?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WhatsAppConnectionScreenEffect(
            connectionState,
            stepState,
            completion as Continuation<WhatsAppConnectionScreenEffect>
        ) as Continuation<Unit>

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // All three must hold. For example, a linked panel with no instances, or step 2, leaves
        // the step unchanged.
        if (connectionState.value.panelLinked && connectionState.value.panelInstances.isNotEmpty() && stepState.intValue == 1) {
            stepState.intValue = 3
        }
        return Unit
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit?>): Any? =
        (create(scope, completion) as WhatsAppConnectionScreenEffect).invokeSuspend(Unit)
}
