/*
 * Shows the pending status and error codes from the campaign detail state as snackbars, then asks
 * the view model to clear them. Known codes map to localized strings; any other code is shown as
 * it is.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel

internal suspend fun campaignDetailMessageEffect(
    uiState: State<CampaignUiState>,
    context: Context,
    snackbarHostState: SnackbarHostState,
    viewModel: CampaignDetailViewModel,
) {
    uiState.value.status?.let { statusCode ->
        val message = when (statusCode) {
            "STARTED" -> context.getString(R.string.wa_campaigns_started)
            "PAUSED" -> context.getString(R.string.wa_campaigns_paused)
            else -> statusCode
        }
        // showSnackbar suspends until the snackbar is dismissed, so clearMessages runs afterwards.
        snackbarHostState.showSnackbar(message)
        viewModel.clearMessages()
    }
    // uiState.value is read again here after clearMessages, so it sees whatever state that call
    // left.
    uiState.value.errorCode?.let { code ->
        val message = if (code == "AUTH_REQUIRED") {
            context.getString(R.string.wa_campaigns_auth_required)
        } else {
            code
        }
        snackbarHostState.showSnackbar(message)
        viewModel.clearMessages()
    }
}
