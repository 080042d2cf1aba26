/*
 * Records an ended call together with a follow-up time, taken from the work request's input data,
 * and does the work on the IO dispatcher. Its flow matches the auto-response worker: it tries to
 * go foreground, reads the keys with defaults, checks them, then calls
 * CallDetectionManager.recordEndedCallWithFollowUp. Unlike that worker, it also reads scheduled_at
 * and refuses calls whose type cannot be resolved. Invalid input ends as a non-retried failure. An
 * exception thrown while reading or recording gives a retry.
 */
package com.mitavo.plus.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CallType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CallDetectionManager

/**
 * CallFollowUpWorker
 *
 * Records an ended call together with its follow-up time from the values passed in
 * [inputData]. Calls of an unknown type are rejected.
 */
class CallFollowUpWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Gives WorkManager the same notification that doWork passes to setForeground.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return buildForegroundInfo()
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        return@withContext try {
            try {
                // If WorkManager rejects the foreground request, the exception is caught and
                // logged, and the follow-up is still recorded in the background.
                setForeground(buildForegroundInfo())
            } catch (e: Throwable) {
                // Rethrowing keeps cancellation from being logged as a refusal and keeps the
                // stopped work from carrying on.
                if (e is CancellationException) throw e
                android.util.Log.w(
                    "CallFollowUpWorker",
                    "Foreground not allowed, continuing: ${e.javaClass.simpleName}",
                )
            }

            val phoneNumber      = inputData.getString(KEY_PHONE_NUMBER).orEmpty()
            val callTypeRaw      = inputData.getString(KEY_CALL_TYPE).orEmpty()
            val sessionId        = inputData.getString(KEY_SESSION_ID).orEmpty()
            val startedAt        = inputData.getLong(KEY_STARTED_AT, 0L)
            // A missing end time falls back to the current time, and a missing start time falls
            // back to 0.
            val endedAt          = inputData.getLong(KEY_ENDED_AT, System.currentTimeMillis())
            // A negative slot, including the default -1, becomes null, while a stored 0 stays slot
            // 0.
            val simSlot          = inputData.getInt(KEY_SIM_SLOT, -1).takeIf { it >= 0 }
            // Only Int.MIN_VALUE counts as absent, so any other number, negative ones included, is
            // passed on unchanged.
            val subscriptionId   = inputData.getInt(KEY_SUBSCRIPTION_ID, Int.MIN_VALUE)
                                       .takeIf { it != Int.MIN_VALUE }
            // Without scheduled_at, the follow-up time is the time the worker reads its input, so
            // the follow-up counts as due right away.
            val scheduledAt      = inputData.getLong(KEY_SCHEDULED_AT, System.currentTimeMillis())

            // These checks give failure instead of retry, since the same input would never pass
            // them.
            if (phoneNumber.isBlank() || callTypeRaw.isBlank() || sessionId.isBlank()) {
                android.util.Log.e(TAG, "Invalid follow-up input")
                return@withContext Result.failure()
            }

            val callType = runCatching {
                CallType.valueOf(callTypeRaw)
            }.getOrDefault(CallType.UNKNOWN)

            // An unmatched type name, like a missing one, ends the work with no retry and no
            // record, so only calls of a known type get a follow-up.
            if (callType == CallType.UNKNOWN) {
                return@withContext Result.failure()
            }

            CallDetectionManager(applicationContext).recordEndedCallWithFollowUp(
                phoneNumber      = phoneNumber,
                callType         = callType,
                sessionId        = sessionId,
                startedAtMs      = startedAt,
                endedAtMs        = endedAt,
                simSlotIndex     = simSlot,
                subscriptionId   = subscriptionId,
                followUpAtMs     = scheduledAt,
            )

            Result.success()
        } catch (e: Exception) {
            android.util.Log.e(TAG, "CallFollowUpWorker failed", e)
            // A retry runs doWork again from the start with the same input data.
            Result.retry()
        }
    }

    private fun buildForegroundInfo(): ForegroundInfo {
        ensureWorkerForegroundChannel()
        val notification = NotificationCompat.Builder(applicationContext, "marun_plus_worker_fg")
            .setSmallIcon(android.R.drawable.sym_action_call)
            .setContentTitle(applicationContext.getString(R.string.worker_fg_call_followup_title))
            .setContentText(applicationContext.getString(R.string.worker_fg_call_followup_text))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        // From Q onward the notification is tied to the data-sync foreground type, and older
        // versions take only the id and the notification.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Id 7103 differs from the 7102 used by CallAutoResponseWorker, so the two workers'
            // notifications do not replace each other.
            ForegroundInfo(7103, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(7103, notification)
        }
    }

    /**
     * Shares its channel id with CallAutoResponseWorker. Whichever worker runs creates the
     * channel, and a later call keeps the existing channel and only refreshes its name and
     * description.
     */
    private fun ensureWorkerForegroundChannel() {
        val name = applicationContext.getString(R.string.worker_fg_channel_name)
        val desc = applicationContext.getString(R.string.worker_fg_channel_desc)
        NotificationChannel("marun_plus_worker_fg", name, NotificationManager.IMPORTANCE_LOW).apply {
            description = desc
        }.also { channel ->
            applicationContext.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val TAG = "CallFollowUpWorker"

        const val KEY_PHONE_NUMBER    = "phone_number"
        const val KEY_CALL_TYPE       = "call_type"
        const val KEY_SESSION_ID      = "session_id"
        const val KEY_STARTED_AT      = "started_at"
        const val KEY_ENDED_AT        = "ended_at"
        const val KEY_SIM_SLOT        = "sim_slot"
        const val KEY_SUBSCRIPTION_ID = "subscription_id"
        /**
         * The follow-up time key, which CallAutoResponseWorker does not read.
         */
        const val KEY_SCHEDULED_AT    = "scheduled_at"
    }
}
