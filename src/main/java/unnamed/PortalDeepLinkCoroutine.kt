/*
 * Maps an incoming link to a CallbackResult, then acts on that result from the activity. Only the
 * marun scheme with host payment, auth, connect or shop is acted on, and anything else is Ignored.
 * Payment links go to the router's handleCallback, and the outcome chooses between the panel, the
 * result screen and a toast.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.mitavo.plus.R
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.ippanel.IppanelActivity
import com.mitavo.plus.ui.portal.PortalAuthActivity
import com.mitavo.plus.ui.portal.PortalPaymentResultActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.PaymentCallbackHandler.CallbackResult

// Resolves a "marun://" deep link and opens the matching screen.
internal suspend fun portalDeepLinkCoroutine(activity: MainActivity, uri: Uri) {
    val portalDeepLinkRouter = activity.portalDeepLinkRouter
    val callbackResult = if (uri.scheme.equals("marun", ignoreCase = true)) {
        when (uri.host?.lowercase()) {
            "payment" -> portalDeepLinkRouter.handleCallback(uri)
            "auth", "connect" -> CallbackResult.OpenAuth
            "shop" -> {
                // The shop opens here as a side effect, so the result handling below does nothing
                // more for ShopOpened.
                portalDeepLinkRouter.paymentStore.openShop(null)
                CallbackResult.ShopOpened
            }
            else -> CallbackResult.Ignored
        }
    } else {
        CallbackResult.Ignored
    }
    when (callbackResult) {
        CallbackResult.Ignored,
        CallbackResult.ShopOpened -> Unit
        CallbackResult.OpenAuth -> activity.startActivity(Intent(activity, PortalAuthActivity::class.java))
        is CallbackResult.Failure -> Toast.makeText(activity, callbackResult.message, Toast.LENGTH_LONG).show()
        is CallbackResult.PaymentResult -> {
            if (callbackResult.success && callbackResult.smsPanel) {
                // Launched rather than awaited, so the toast and navigation below don't wait for
                // the refresh.
                activity.lifecycleScope.launch {
                    entitlementRefreshCoroutine(activity)
                }
                Toast.makeText(activity, activity.getString(R.string.portal_payment_success), Toast.LENGTH_LONG).show()
                activity.startActivity(Intent(activity, IppanelActivity::class.java).apply {
                    putExtra("start_route", "ippanel_connect")
                })
            } else {
                // Covers failed payments and successful non-panel ones, and a null message is sent
                // as an empty string.
                activity.startActivity(
                    Intent(activity, PortalPaymentResultActivity::class.java).apply {
                        putExtra("success", callbackResult.success)
                        putExtra("message", callbackResult.message.orEmpty())
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    },
                )
            }
        }
    }
}
