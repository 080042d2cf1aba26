/*
 * On boot completion or after this app's package is replaced, builds a PreferencesManager over
 * both secure stores and passes it to
 * WhatsAppBackgroundJobHelper.markInterruptedRunningJobsAsFailed; any other action is ignored.
 */
package com.mitavo.plus.core.telephony

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.mitavo.plus.worker.WhatsAppBackgroundJobHelper
import unnamed.IppanelSecureStore
import unnamed.SecurePrefsStore
import unnamed.PreferencesManager

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                // The application context outlives this broadcast, so the stores are not tied to
                // the receiver's context.
                val app = context.applicationContext
                val repo = PreferencesManager(
                    context = app,
                    ippanelSecureStore = IppanelSecureStore(app),
                    securePrefsStore = SecurePrefsStore(app),
                )
                WhatsAppBackgroundJobHelper.markInterruptedRunningJobsAsFailed(repo)
            }
        }
    }
}
