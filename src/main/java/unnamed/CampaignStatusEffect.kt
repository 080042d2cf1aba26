/*
 * Shows the campaign detail state's pending message and then its pending error as snackbars. Known
 * status codes are mapped to localized strings, and the view model's messages are cleared after
 * each snackbar returns.
 */
package unnamed

import android.content.Context

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel

internal suspend fun CampaignStatusEffect(
    statusState: State<CampaignDetailUiState>,
    context: Context,
    messenger: SnackbarHostState,
    viewModel: CampaignDetailViewModel,
) {
    val message = statusState.value.message
    if (message != null) {
        // "STARTED" and "PAUSED" become localized text, and any other message is shown exactly as
        // stored.
        val text = when (message) {
            "STARTED" -> context.getString(R.string.wa_campaigns_started)
            "PAUSED" -> context.getString(R.string.wa_campaigns_paused)
            else -> message
        }
        messenger.showSnackbar(text)
        // This runs only after showSnackbar returns, because that call suspends while the snackbar
        // is on screen.
        viewModel.clearMessages()
    }
    val error = statusState.value.error
    if (error != null) {
        // Only "AUTH_REQUIRED" is translated; any other error text is shown unchanged.
        val text = if (error == "AUTH_REQUIRED") {
            context.getString(R.string.wa_campaigns_auth_required)
        } else {
            error
        }
        messenger.showSnackbar(text)
        viewModel.clearMessages()
    }
}
