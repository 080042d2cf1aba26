/*
 * Shows the editor state's error, when one is set, as a snackbar and then calls dismissError on
 * the view model.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel

@Composable
internal fun AssistantRuleErrorEffect(
    ruleState: State<AssistantEditorState>,
    snackbarHostState: SnackbarHostState,
    viewModel: AssistantRuleEditorViewModel
) {
    // The effect restarts whenever the error changes, and showSnackbar suspends until the snackbar
    // closes, so dismissError runs only after the message has been shown.
    LaunchedEffect(ruleState.value.error, snackbarHostState, viewModel) {
        ruleState.value.error?.let { message ->
            snackbarHostState.showSnackbar(message)
            viewModel.dismissError()
        }
    }
}
