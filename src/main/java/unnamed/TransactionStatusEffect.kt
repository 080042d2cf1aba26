/*
 * Suspends to show the snackbar message that matches the current error code of the store UI state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import com.mitavo.plus.R

internal suspend fun transactionStatusEffect(
    state: State<PortalStoreUiState>,
    hostState: CampaignDetailState,
    context: Context
) {
    // Returns early when there is no error; unrecognized codes show nothing.
    when (state.value.error ?: return) {
        "CATALOG_LOAD_FAILED" -> hostState.showSnackbar(context.getString(R.string.portal_store_load_failed))
        "TX_DETAIL_FAILED" -> hostState.showSnackbar(context.getString(R.string.portal_store_action_failed))
        "NO_TRANSACTIONS" -> hostState.showSnackbar(context.getString(R.string.portal_store_transactions_empty))
    }
}
