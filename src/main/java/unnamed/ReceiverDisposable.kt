/*
 * Unregisters the SMS consent receiver when the effect leaves composition, doing nothing if it was
 * set up disabled.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

class ReceiverDisposable(private val enabled: Boolean, private val context: Context, private val smsConsentReceiver: SmsConsentReceiver) : DisposableEffectResult {
    override fun dispose() {
        if (!enabled) return
        // Errors from unregistering are swallowed.
        runCatching {
            context.unregisterReceiver(smsConsentReceiver)
        }
    }
}
