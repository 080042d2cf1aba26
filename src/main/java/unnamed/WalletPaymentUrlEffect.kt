/*
 * Opens the pending payment URL, if one is set, and then clears it in the view model.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel

class WalletPaymentUrlEffect(
    private val state: State<WalletUiState>,
    private val launcher: UriHandler,
    private val viewModel: WalletViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.value.paymentUrl?.let {
            launcher.openUri(it)
            // Runs only after openUri returns, so if openUri throws, the URL stays set.
            viewModel.clearPaymentUrl()
        }
    }
}
