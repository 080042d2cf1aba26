/*
 * Opens the portal store, preferring fresh links fetched with the user's session and caching them
 * for later. If the session is invalid, the fetch fails or the response is not ok, it falls back
 * to cached or base URLs. Each URL gets a source query parameter and opens through the Custom Tab
 * navigator, with the device browser as fallback. Dev builds open the in-app store activity
 * instead.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.ui.portal.PortalStoreActivity

/**
 * Opens the portal store, signed in with the current session when possible.
 */
class PortalShopLauncher(
    val context: Context,
    val apiService: PortalApiService,
    val sessionManager: AccountSyncRepository,
    val preferences: PreferencesManager,
    val navigator: PortalCustomTabLauncher,
    val analytics: PaymentStateStore,
) {
    /**
     * Returns true only when the dev activity was opened or fetched links were used; every
     * fallback returns false.
     */
    suspend fun openShop(target: String?): Boolean {
        if (AppContainer.isDev()) {
            openStoreActivity(null)
            return true
        }

        // Any target other than "checkout", including null, is treated as "shop".
        val normalizedTarget = if (target == "checkout") "checkout" else "shop"
        // The token must be restored before validity is checked, or a stored session would look
        // absent.
        sessionManager.restoreBearerToken()
        if (!sessionManager.isTokenValid()) {
            openInBrowser(normalizedTarget)
            return false
        }

        return try {
            val envelope = apiService.storeLinksV1()

            // Both store URLs are cached on every successful response, so openInBrowser can reuse
            // them later even if the next fetch fails.
            if (envelope.ok && envelope.data != null) {
                val destination = if (normalizedTarget == "checkout") {
                    envelope.data.checkoutUrl
                } else {
                    envelope.data.shopUrl
                }
                preferences.putString("portal_shop_url", envelope.data.shopUrl)
                preferences.putString("portal_checkout_url", envelope.data.checkoutUrl)
                // Surrounding whitespace and trailing slashes are removed, so "x/ " is stored as
                // "x"; it is stored only if non-blank and accepted by isAllowedPaymentUrl.
                val panelUrl = envelope.data.panelUrl?.trim()?.trimEnd('/')
                if (!panelUrl.isNullOrBlank() &&
                    ApiUrls.isAllowedPaymentUrl(panelUrl)
                ) {
                    preferences.putString("sms_panel_url", panelUrl)
                }
                envelope.data.appPaymentCallbackUrl?.let { callback ->
                    preferences.putString("portal_payment_callback_url", callback)
                }
                val targetUrl = appendSourceParam(destination)
                navigator.openUrl(targetUrl) { openExternal(targetUrl) }
                true
            } else {
                Log.w(TAG, "Acme store links failed: ${envelope.error}")
                openInBrowser(normalizedTarget)
                false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "openShop failed", e)
            openInBrowser(normalizedTarget)
            false
        }
    }

    fun openInBrowser(target: String?) {
        // An empty default, or any blank cached value, leads to the base URL plus
        // "/dashboard/store".
        val cached = preferences.getStringSafe(
            if (target == "checkout") "portal_checkout_url" else "portal_shop_url",
            "",
        )
        val base = if (cached.isBlank()) ApiUrls.readBaseUrl(preferences) + "/dashboard/store" else cached
        val targetUrl = appendSourceParam(base)
        navigator.openUrl(targetUrl) { openExternal(targetUrl) }
    }

    /** Opens [url] in the device's browser; the fallback when no Custom Tab can show it. */
    private fun openExternal(url: String) {
        // FLAG_ACTIVITY_NEW_TASK is required because context may not be an Activity; a missing
        // browser is only logged.
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.onFailure { Log.w(TAG, "No browser for $url", it) }
    }

    fun openStoreActivity(initialTab: String?) {
        context.startActivity(Intent(context, PortalStoreActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The extra is added only when a tab is given, and openShop passes null.
            initialTab?.let { putExtra("initial_tab", it) }
        })
    }

    companion object {
        private const val TAG = "PortalShopLauncher"

        @JvmStatic
        fun appendSourceParam(url: String): String {
            // A URL that already has a query gets "&", so "/store?a=1" becomes
            // "/store?a=1&source=…"; otherwise "?" is used.
            val separator = if ("?" in url) "&" else "?"
            return "$url${separator}source=acme_app"
        }
    }
}
