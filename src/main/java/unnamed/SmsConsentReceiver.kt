/*
 * Handles the SMS retrieved broadcast and, when it passes all checks, launches the enclosed
 * consent screen intent through the launcher supplied by the consent effect.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsConsentReceiver(private val onConsent: ManagedActivityResultLauncher<Intent, ActivityResult>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val extra = intent.extras
        // A missing extra, or one that is not a Status, gives null and so fails the success check
        // below.
        val rawStatus = extra?.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS")?.let { it as? Status }
        val consentIntent = extra?.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
        // Only forward a consent intent that resolves to Play services and grants no URI permissions.
        val forwardIntent: Intent? = consentIntent.takeIf {
            // Also requires the expected broadcast action and a SUCCESS status; the mask is zero
            // only when none of the four URI grant flags is set.
            intent.action == "com.google.android.gms.auth.api.phone.SMS_RETRIEVED" &&
            rawStatus?.statusCode == CommonStatusCodes.SUCCESS &&
            it != null && it.resolveActivity(context.packageManager)?.packageName == "com.google.android.gms" &&
            it.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION) == 0
        }
        if (forwardIntent != null) {
            // A failed launch is logged, not thrown out of onReceive.
            runCatching {
                onConsent.launch(forwardIntent)
            }.onFailure { error ->
                Log.w("SmsCodeConsent", "consent launch failed", error)
            }
        }
    }
}
