/*
 * Receives Firebase Cloud Messaging callbacks and forwards them through the Hilt
 * NotificationEntryPoint. Data payloads go to the notification handler on the callback thread. New
 * tokens go to the push registrar on a background coroutine. Failures on either path are logged
 * and swallowed, so neither callback throws.
 */
package com.mitavo.plus.core.notifications

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.EntryPointAccessors
import unnamed.NotificationEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class MarunFcmMessagingService : FirebaseMessagingService() {

    /**
     * SupervisorJob keeps one failed token registration from cancelling this scope's other
     * coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        // The data map is copied into a HashMap. A message without data fields returns before the
        // entry point is resolved.
        val data = HashMap<String, String>(message.data)
        if (data.isEmpty()) return
        try {
            val entryPoint = EntryPointAccessors.fromApplication(
                applicationContext,
                NotificationEntryPoint::class.java,
            )
            entryPoint.notificationHandler().onMessageReceived(data)
        } catch (error: Throwable) {
            Log.w("MarunFcmBridge", "FCM data handler failed", error)
        }
    }

    override fun onNewToken(token: String) {
        // Registration runs on Dispatchers.IO so the token callback returns without waiting.
        scope.launch {
            try {
                val entryPoint = EntryPointAccessors.fromApplication(
                    applicationContext,
                    NotificationEntryPoint::class.java,
                )
                entryPoint.pushRegistrar().registerPushToken(token)
            } catch (error: Throwable) {
                Log.w("MarunFcmMessaging", "FCM token registration failed", error)
            }
        }
    }
}
