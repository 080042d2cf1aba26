/*
 * Posts a high-priority prompt after a call ends, with a send action and a dismiss action. The
 * channel is registered first. An id derived from the session id then serves as the notification
 * id and as the pending intents' request codes. The send intent carries every call detail to the
 * broadcast receiver, while the dismiss intent carries only the id.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.mitavo.plus.R
import com.mitavo.plus.core.callresponse.CallPostCallActionReceiver

object CallPostPromptNotifier {
    fun showCallPostPrompt(
        context: Context,
        phoneNumber: String?,
        callType: String,
        sessionId: String,
        startedAtMillis: Long,
        endedAtMillis: Long,
        simSlotIndex: Int?,
        subscriptionId: Int?,
    ) {
        val appContext = context.applicationContext
        val channelName = appContext.getString(R.string.notification_channel_call_post_prompt_name)
        val channelDescription = appContext.getString(R.string.notification_channel_call_post_prompt_desc)
        val channel = NotificationChannel(
            "app_call_post_prompt",
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = channelDescription
        }
        val notificationManager = appContext.getSystemService(NotificationManager::class.java)
        // The channel must exist before notify on Android 8 and later. Re-creating an existing
        // channel id does not reset an importance the user changed.
        notificationManager?.createNotificationChannel(channel)

        // Masking with 0x7fffffff clears the sign bit, so the remainder is never negative and ids
        // fall in 50000 to 149999. For a hash of -1, the mask gives 2147483647, the remainder is
        // 83647, and the id is 133647. Equal session ids always map to one notification.
        val notificationId = 50000 + (sessionId.hashCode() and 0x7fffffff) % 100000

        val sendIntent = Intent(appContext, CallPostCallActionReceiver::class.java).apply {
            action = "com.mitavo.plus.action.POST_CALL_SEND"
            putExtra("phone_number", phoneNumber)
            putExtra("call_type", callType)
            putExtra("session_id", sessionId)
            putExtra("started_at", startedAtMillis)
            putExtra("ended_at", endedAtMillis)
            // Intent extras cannot hold a null Int, so a missing slot is sent as -1 and a missing
            // subscription as Int.MIN_VALUE.
            putExtra("sim_slot", simSlotIndex ?: -1)
            putExtra("subscription_id", subscriptionId ?: Int.MIN_VALUE)
            putExtra("notification_id", notificationId)
        }

        val dismissIntent = Intent(appContext, CallPostCallActionReceiver::class.java).apply {
            action = "com.mitavo.plus.action.POST_CALL_DISMISS"
            putExtra("notification_id", notificationId)
        }

        // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent, so a repeated
        // prompt for one session sends the latest details. FLAG_IMMUTABLE stops other apps from
        // altering them.
        val sendPendingIntent = PendingIntent.getBroadcast(
            appContext,
            notificationId,
            sendIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val dismissPendingIntent = PendingIntent.getBroadcast(
            appContext,
            notificationId + 1,
            dismissIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val title = appContext.getString(R.string.call_post_prompt_title)
        val content = appContext.getString(R.string.call_post_prompt_body, phoneNumber)
        val builder = NotificationCompat.Builder(appContext, "app_call_post_prompt")
            .setSmallIcon(R.drawable.ic_info)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)

        builder.addAction(
            0,
            appContext.getString(R.string.call_post_prompt_send),
            sendPendingIntent
        )
        builder.addAction(
            0,
            appContext.getString(R.string.call_post_prompt_dismiss),
            dismissPendingIntent
        )

        val notification = builder.build()

        NotificationManagerCompat.from(appContext).notify(notificationId, notification)
    }
}
