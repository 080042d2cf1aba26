/*
 * Shows any pending draft feedback message once, then clears it in the view model so it is not
 * shown again. With no message, it returns without doing anything.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel
import androidx.compose.material3.SnackbarHostState

internal suspend fun DraftFeedbackEffect(
    feedbackHandler: SnackbarHostState,
    viewModel: DraftViewModel,
    uiState: State<DraftUiState>
) {
    val msg = uiState.value.feedbackMessage ?: return
    feedbackHandler.showSnackbar(msg)
    viewModel.clearFeedbackMessage()
}
