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

@Composable
fun SmsCodeConsentEffect(requestToken: Any?, enabled: Boolean, onCodeRetrieved: (String) -> Unit) {
    val context = LocalContext.current
    // The launcher callback always calls the latest onCodeRetrieved without registering the
    // launcher again.
    val currentOnCodeRetrieved = rememberUpdatedState(onCodeRetrieved)
    // The availability check runs once and is kept for the life of this composition.
    val playServicesAvailable = remember { GoogleCredentialHelper.isPlayServicesAvailable(context) }
    val consentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult: ActivityResult ->
        val fullMessage: String = activityResult.toString()
        currentOnCodeRetrieved.value(fullMessage)
    }
    // A new requestToken disposes the old receiver and registers a fresh one.
    DisposableEffect(requestToken, enabled, playServicesAvailable) {
        // When disabled or Play services are missing, no receiver is registered, so dispose has
        // nothing to undo.
        if (!enabled || !playServicesAvailable) return@DisposableEffect NoOpDisposableEffectResult

        val smsConsentReceiver = SmsConsentReceiver(consentLauncher)
        val smsVerificationIntentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        context.registerReceiver(smsConsentReceiver, smsVerificationIntentFilter)
        ReceiverDisposable(enabled, context, smsConsentReceiver)
    }
}
