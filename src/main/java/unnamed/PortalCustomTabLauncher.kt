/*
 * Opens a URL in a Custom Tab after two steps: it rewrites the URL for the emulator, then checks
 * the URL against hosts built from the saved base URL, the SMS panel setting and a fixed API host.
 * A blocked URL, a missing Custom Tab browser or any other launch exception each ends in
 * onFallback, so callers must supply another way to show the page.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import com.mitavo.plus.R

class PortalCustomTabLauncher(
    private val context: Context,
    private val settings: PreferencesManager,
) {

    fun openUrl(url: String, onFallback: () -> Unit) {
        val trusted = ApiUrls.trustedHosts
        val target = ApiUrls.rewriteForEmulator(url)
        val base = ApiUrls.hostOf(ApiUrls.readBaseUrl(settings))
        val smsRaw = settings.getStringSafe("sms_panel_url", "")?.trim()?.trimEnd('/').orEmpty()
        val smsBase = smsRaw.ifBlank { "https://sms.example" }
        // Only the configured base, SMS panel and API hosts may be opened in a Custom Tab.
        if (!ApiUrls.isAllowedPaymentUrl(
                target,
                listOfNotNull(base, ApiUrls.hostOf(smsBase), ApiUrls.hostOf("https://api.example"))
            )
        ) {
            Log.w("PortalCustomTab", "Blocked untrusted Custom Tab URL: $target")
            onFallback()
            return
        }
        val uri = Uri.parse(target)
        try {
            val toolbarColor = context.getColor(R.color.portal_custom_tab_toolbar)
            val customTabsIntent = CustomTabsIntent.Builder()
                .setDefaultColorSchemeParams(
                    CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(toolbarColor or 0xFF000000.toInt())
                        .build(),
                )
                .setShowTitle(true)
                .setUrlBarHidingEnabled(false)
                .build()
            val intent = customTabsIntent.intent
            // NEW_TASK lets startActivity work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = uri
            // Launches through startActivity directly, which applies both the added flag and the
            // animation bundle.
            context.startActivity(intent, customTabsIntent.startAnimationBundle)
        } catch (e: ActivityNotFoundException) {
            Log.w("PortalCustomTab", "No Custom Tab browser, falling back", e)
            onFallback()
        } catch (e: Exception) {
            Log.w("PortalCustomTab", "Custom Tab failed, falling back", e)
            onFallback()
        }
    }
}
