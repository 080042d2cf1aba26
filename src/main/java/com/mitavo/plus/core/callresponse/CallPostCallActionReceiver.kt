/*
 * Handles the buttons on a post-call notification. It first cancels the notification named in the
 * intent. For the send action, it checks the phone and session extras and then queues a one-time
 * WorkManager job that runs CallAutoResponseWorker with the call details as input. The dismiss
 * action only cancels the notification.
 */
package com.mitavo.plus.core.callresponse

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.mitavo.plus.worker.CallAutoResponseWorker

class CallPostCallActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent has no action or extras, so nothing is cancelled or queued.
        intent ?: return
        val notificationId = intent.getIntExtra("notification_id", -1)
        // The default of -1 marks a missing extra. Zero and positive ids are cancelled for every
        // action, including unknown ones.
        if (notificationId >= 0) {
            val appContext = context.applicationContext
            val nm = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.cancel(notificationId)
        }

        // Any other action does nothing beyond the cancel above.
        when (intent.action) {
            "com.mitavo.plus.action.POST_CALL_DISMISS" -> Unit
            "com.mitavo.plus.action.POST_CALL_SEND" -> {
                val phone = intent.getStringExtra("phone_number").orEmpty()
                val sessionId = intent.getStringExtra("session_id").orEmpty()
                // Missing extras become empty strings through orEmpty(), so a missing or
                // whitespace-only phone or session returns before any work is queued. The session
                // id also names the unique work.
                if (phone.isBlank() || sessionId.isBlank()) return

                val callType = intent.getStringExtra("call_type").orEmpty()
                // Missing timestamps, slot and subscription are forwarded as 0, -1 and
                // Int.MIN_VALUE, so the worker always receives every input key.
                val startedAt = intent.getLongExtra("started_at", 0L)
                val endedAt = intent.getLongExtra("ended_at", 0L)
                val simSlot = intent.getIntExtra("sim_slot", -1)
                val subscriptionId = intent.getIntExtra(
                    "subscription_id",
                    Int.MIN_VALUE,
                )

                // The tag groups all of these requests, so they can be queried or cancelled
                // together.
                val request = OneTimeWorkRequestBuilder<CallAutoResponseWorker>()
                    .addTag("call_auto_response")
                    .setInputData(
                        workDataOf(
                            "phone_number" to phone,
                            "call_type" to callType,
                            "session_id" to sessionId,
                            "started_at" to startedAt,
                            "ended_at" to endedAt,
                            "sim_slot" to simSlot,
                            "subscription_id" to subscriptionId,
                        ),
                    )
                    .build()

                // One unique work per session; a newer request replaces a pending one.
                WorkManager.getInstance(context.applicationContext).enqueueUniqueWork("call_response_$sessionId", ExistingWorkPolicy.REPLACE, request)
            }
        }
    }
}
