/*
 * Runs a two-argument suspending block that shows the draft state's groups error and then clears
 * it. create copies the host, view model and state into a fresh frame, invoke builds one and
 * starts it, and invokeSuspend runs again when showMessage resumes.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@CoroutineDebugMetadata(
    c = "com.mitavo.plus.ui.ippanel.screens.DraftScreenKt\$DraftScreen\$1\$1",
    f = "DraftScreen.kt",
    l = [53],
    m = "invokeSuspend",
    v = 2
)
/**
 * Shows the current groups error in the snackbar host, then clears the error in the view
 * model.
 */
class DraftScreenClearErrorEffect(
    val snackbarHost: SnackbarController,
    val viewModel: DraftViewModel,
    val uiState: State<DraftUiState>,
    completion: Continuation<Any?>?
) : SuspendLambdaFrame(2, completion), (Any?, Any?) -> Any? {
    /**
     * False on the first pass and true once showMessage has been called; true sends a resume
     * straight to clearing.
     */
    var label = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DraftScreenClearErrorEffect(
            snackbarHost,
            viewModel,
            uiState,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as DraftScreenClearErrorEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = label
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultFailure.throwOnFailure(result)
        } else {
            ResultFailure.throwOnFailure(result)
            // With no error, the block ends with nothing shown or cleared.
            val message = uiState.value.groupsError ?: return Unit
            label = true
            val outcome = SnackbarController.showMessage(snackbarHost, message, this, 2)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Runs after showMessage returns, whether at once or after a resume.
        viewModel.clearError()
        return Unit
    }
}
