/*
 * Shows the current webhook health error message through the host, then clears it in the model;
 * null means no action.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel

suspend fun WebhookSettingsLoadEffect(
    state: State<HealthUiState>,
    host: CampaignDetailState,
    model: WebhookSettingsViewModel
) {
    val e1 = state.value.errorMessage
    if (e1 != null) {
        host.showMessage(e1)
        model.clearError()
    }
}
