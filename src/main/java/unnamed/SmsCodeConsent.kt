/*
 * Listens for a one-time code SMS through the Play services user-consent flow while enabled. A
 * receiver registered for the retrieved broadcast passes the consent intent to an activity-result
 * launcher; when the user allows it, the full message goes to the latest onCodeRetrieved. Changing
 * requestToken, enabled or Play availability disposes the receiver and registers a new one.
 */
package unnamed

import android.content.IntentFilter
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.auth.api.phone.SmsRetriever

@Composable
fun SmsCodeConsentEffect(requestToken: Any?, enabled: Boolean, onCodeRetrieved: (String) -> Unit) {
    val context = LocalContext.current
    // Lets a new callback be used without restarting the effect.
    val currentOnCodeRetrieved = rememberUpdatedState(onCodeRetrieved)
    // Checked once and kept while this stays composed.
    val playServicesAvailable = remember { GoogleCredentialHelper.isPlayServicesAvailable(context) }
    val consentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult: ActivityResult ->
        // The consent screen hands back the whole SMS; the code is taken out of it by the caller.
        val fullMessage = activityResult.data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
        // A cancelled result or one without the message extra is ignored.
        if (activityResult.resultCode == android.app.Activity.RESULT_OK && fullMessage != null) currentOnCodeRetrieved.value(fullMessage)
    }
    DisposableEffect(requestToken, enabled, playServicesAvailable) {
        // A no-op result leaves disposal nothing to unregister.
        if (!enabled || !playServicesAvailable) return@DisposableEffect NoOpDisposableEffectResult

        val smsConsentReceiver = SmsConsentReceiver(consentLauncher)
        val smsVerificationIntentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        context.registerReceiver(smsConsentReceiver, smsVerificationIntentFilter)
        // Asks Play services to watch for the next code SMS; its broadcast reaches the receiver.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
        // Disposal unregisters exactly the receiver created in this run.
        ReceiverDisposable(enabled, context, smsConsentReceiver)
    }
}
