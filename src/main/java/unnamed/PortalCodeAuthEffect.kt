/*
 * When the UI state flags a resent code, clears that flag through the view model, then shows a
 * message built from the phone number.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel

private suspend fun PortalCodeAuthEffect(
    viewModel: PortalCodeAuthViewModel,
    repository: ScreenRepository,
    phoneNumber: String,
    uiState: State<PortalUiState>
) {
    if (uiState.value.codeResent) {
        viewModel.consumeCodeResent()
        repository.showMessage(phoneNumber)
    }
}
