/*
 * Shows the draft state's error through MessageHost when there is one, then asks the view model to
 * clear it. The first run returns Unit early if there is no error. Otherwise it sets callStarted
 * and may suspend inside MessageHost.show. A later resume then takes the other branch, rethrows
 * any failure and goes straight to clearDraftsError. create builds a fresh instance with the same
 * captured values, and invoke runs it with a success result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "com.mitavo.plus.ui.ippanel.screens.DraftScreenKt\$DraftScreen\$2\$1", f = "DraftScreen.kt", l = [63], m = "invokeSuspend", v = 2)
class DraftErrorCoroutine(
    val messageHost: MessageHost,
    val viewModel: DraftViewModel,
    val draftState: State<DraftUiState>,
    completion: Continuation<in DraftErrorCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    // Set just before the suspending message call; a resume then only clears the error.
    var callStarted: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DraftErrorCoroutine(messageHost, viewModel, draftState, completion as Continuation<in DraftErrorCoroutine>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invoke expects a CoroutineScope and a Continuation; arguments of other types throw
        // ClassCastException at these casts.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DraftErrorCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val started = callStarted
        if (started) {
            if (!started) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val error = draftState.value.error ?: return Unit
            callStarted = true
            // If show completes without suspending, control falls through to clearDraftsError
            // within this same call.
            val outcome = MessageHost.show(messageHost, error, this, 2)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        viewModel.clearDraftsError()
        return Unit
    }
}
