/*
 * Turns a payment return link into a CallbackResult. handleCallback reads the path and query
 * parameters and picks a verifier call based on which payment reference is present. After a
 * successful check it clears the saved checkout session, logs the event, syncs the account and
 * forces an entitlement refresh. Success and failure both end with a user-facing message.
 */
package unnamed

import android.content.Context
import android.net.Uri

class PaymentCallbackHandler(
    private val context: Context,
    private val paymentFlow: AccountSyncRepository,
    private val checkoutNavigator: EntitlementRefreshCoordinator,
    val paymentStore: PortalShopLauncher,
    private val paymentService: PortalPaymentVerifier,
    private val analyticsTracker: PaymentStateStore
) {

    suspend fun handleCallback(uri: Uri): CallbackResult {
        // Slashes are trimmed from both ends, so "/callback/" matches "callback"; a null path
        // becomes empty and counts as the root.
        val path = uri.path?.trim('/').orEmpty()
        // Only the root path or "callback" carries a payment result.
        if (path.isEmpty() || path == "callback") {
            val authority = uri.getQueryParameter("Authority") ?: uri.getQueryParameter("authority")
            // Each alias is tried in order, and the first non-null value wins even if it is blank.
            val paymentId = uri.getQueryParameter("paymentId") ?: uri.getQueryParameter("payment_id") ?: uri.getQueryParameter("invoice_id")
            val status = uri.getQueryParameter("Status") ?: uri.getQueryParameter("status")
            val smsPanelCallback = uri.getQueryParameter("sms_panel") == "1"
            // When both an authority and a payment id are present, only the Zarinpal check runs.
            val verification = if (!authority.isNullOrBlank()) {
                paymentService.verifyZarinpal(authority, status, paymentId)
            } else if (!paymentId.isNullOrBlank()) {
                paymentService.verifyReturn(
                    id = paymentId,
                    status = status,
                    trackId = uri.getQueryParameter("trackId") ?: uri.getQueryParameter("track_id"),
                    orderId = uri.getQueryParameter("order_id") ?: uri.getQueryParameter("orderId"),
                    npId = uri.getQueryParameter("NP_id") ?: uri.getQueryParameter("id"),
                    oxaTrackId = uri.getQueryParameter("oxaTrackId") ?: uri.getQueryParameter("track_id")
                )
            } else {
                // With no reference, no verifier is called and the default message is returned.
                return CallbackResult.Failure()
            }
            if (verification.success) {
                // On success only, the saved session is removed and "sms_panel" is logged as
                // "true" or "false". The account sync then runs before the forced PAYMENT refresh.
                analyticsTracker.preferences.removePref("portal_payment_checkout_session_v1")
                AnalyticsLogger.log(
                    "payment_success", "sms_panel" to smsPanelCallback.toString()
                )
                paymentFlow.syncSession()
                checkoutNavigator.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.PAYMENT, force = true)
            }
            // A message is built for success and failure alike, from the message and error code.
            val message = PaymentLinkBuilder.getPaymentErrorMessage(
                context, verification.message.orEmpty(), verification.errorCode
            )
            return CallbackResult.PaymentResult(
                success = verification.success,
                message = message,
                smsPanel = smsPanelCallback
            )
        }
        // Any other path, such as "/shop", yields Ignored without verification.
        return CallbackResult.Ignored
    }

    sealed class CallbackResult {
        data object Ignored : CallbackResult()
        data object OpenAuth : CallbackResult()

        data object ShopOpened : CallbackResult()

        data class PaymentResult(
            val success: Boolean,
            val message: String?,
            val smsPanel: Boolean
        ) : CallbackResult()

        data class Failure(val message: String = "Missing payment reference") : CallbackResult()
    }
}
