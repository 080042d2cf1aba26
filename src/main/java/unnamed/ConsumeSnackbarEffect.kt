/*
 * Shows the pending snackbar message, if any, and only then marks it consumed.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel

class ConsumeSnackbarEffect(
    val owner: SnackbarHostState,
    val viewModel: CustomerClubViewModel,
    val settingsState: State<CustomerClubViewState>
) {
    suspend fun invoke() {
        val n = settingsState.value.snackbarMessage ?: return
        // showSnackbar suspends until the snackbar is dismissed, so consumeSnackbar runs
        // afterwards.
        owner.showSnackbar(n)
        viewModel.consumeSnackbar()
    }
}
