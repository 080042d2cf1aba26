/*
 * Shows the campaign screen's error as a snackbar, translating a known error code into localized
 * text, and then clears the error on the view model.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel

@Composable
internal fun CampaignCreateErrorEffect(
    uiState: State<CampaignCreateUiState>,
    context: Context,
    snackbarHostState: SnackbarHostState,
    campaignViewModel: CampaignCreateViewModel
) {
    LaunchedEffect(uiState.value.error, context, snackbarHostState, campaignViewModel) {
        // A null error ends the effect without showing anything; the effect runs again when the
        // error value changes.
        val error = uiState.value.error ?: return@LaunchedEffect
        // The AUTH_REQUIRED code becomes a string resource, and any other error text is shown as
        // it stands.
        val message = when (error) {
            "AUTH_REQUIRED" -> context.getString(R.string.wa_campaigns_auth_required)
            else -> error
        }
        snackbarHostState.showSnackbar(message)
        // Cleared only after showSnackbar returns, which is when the snackbar is dismissed.
        campaignViewModel.clearError()
    }
}
