/*
 * Shows up to two snackbar messages in order: first the store error text, when one is built from
 * the detail and the state's error, then a fixed string for a known message code.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import com.mitavo.plus.R
import androidx.compose.material3.SnackbarHostState

// Shows the store error, then a message for the reported store event, if any.
suspend fun portalStoreMessage(viewModel: SnackbarHostState, context: Context, state: State<PortalStoreUiState>, detail: String) {
    val error = PortalStoreComponents.storeErrorMessage(context, detail, state.value.error)
    if (error != null) {
        viewModel.showMessage(error)
    }
    // The state value is read again here instead of being reused from the error step.
    val message = state.value.message
    if (message != null) {
        // Both card transfer codes share one string, and any code not listed shows nothing. A null
        // message also shows nothing.
        when (message) {
            "DIGITAL_ALREADY_OWNED" ->
                viewModel.showMessage(context.getString(R.string.portal_store_product_owned))
            "CARD_TRANSFER_SUBMITTED", "CARD_TRANSFER_OPENED" ->
                viewModel.showMessage(context.getString(R.string.portal_card_transfer_submitted))
            "STORE_PURCHASE_COMPLETED" ->
                viewModel.showMessage(context.getString(R.string.store_billing_completed))
            "AGENCY_ORDER_SUBMITTED" ->
                viewModel.showMessage(context.getString(R.string.portal_store_agency_submitted))
            "PAYMENT_REDIRECT" ->
                viewModel.showMessage(context.getString(R.string.portal_store_payment_redirect))
        }
    }
}
