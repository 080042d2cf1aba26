/*
 * Records one ended call from the values that the code enqueuing this worker puts into its input
 * data, and does the work on the IO dispatcher. doWork first asks to run in the foreground with
 * the notification that getForegroundInfo also returns. It then reads each key with a default,
 * rejects blank required values and passes the rest to CallDetectionManager.recordEndedCall. Bad
 * input ends the work as a failure with no retry, while an exception thrown later asks WorkManager
 * to retry.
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
 * CallAutoResponseWorker
 *
 * Records an ended call from the values passed in [inputData]. It first tries to
 * run as a foreground worker and carries on in the background if that is not allowed.
 */
class CallAutoResponseWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Returns the same notification and id that doWork passes to setForeground, so both paths show
     * a single notification.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return buildCallResponseForegroundInfo()
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        return@withContext try {
            try {
                // Only this call is guarded, so a refused foreground request does not stop the
                // call from being recorded, and the work goes on as plain background work.
                setForeground(buildCallResponseForegroundInfo())
            } catch (e: Throwable) {
                // Cancellation is rethrown so that a stopped worker ends here instead of going on
                // to record the call.
                if (e is CancellationException) throw e
                android.util.Log.w(
                    "CallAutoResponseWorker",
                    "Foreground not allowed, continuing: ${e.javaClass.simpleName}",
                )
            }

            val phoneNumber = inputData.getString(KEY_PHONE_NUMBER).orEmpty()
            val callTypeRaw = inputData.getString(KEY_CALL_TYPE).orEmpty()
            val sessionId   = inputData.getString(KEY_SESSION_ID).orEmpty()
            // A missing start time becomes 0, and a missing end time becomes the moment this line
            // runs, not the moment the call ended.
            val startedAt   = inputData.getLong(KEY_STARTED_AT, 0L)
            val endedAt     = inputData.getLong(KEY_ENDED_AT, System.currentTimeMillis())
            // A stored 0 stays slot 0, while the default -1 or any negative value becomes null.
            val simSlot     = inputData.getInt(KEY_SIM_SLOT, -1).takeIf { it >= 0 }
            // Only Int.MIN_VALUE stands for a missing value here, so a stored -1 is passed on as
            // -1.
            val subscriptionId =
                inputData.getInt(KEY_SUBSCRIPTION_ID, Int.MIN_VALUE).takeIf { it != Int.MIN_VALUE }

            // Blank required values give failure rather than retry, because running again with the
            // same input would fail the same way.
            if (phoneNumber.isBlank() || callTypeRaw.isBlank() || sessionId.isBlank()) {
                android.util.Log.e(TAG, "Invalid input: phone/callType/session missing")
                return@withContext Result.failure()
            }

            // A name that matches no CallType constant becomes UNKNOWN, and the call is still
            // recorded.
            val callType = runCatching { CallType.valueOf(callTypeRaw) }
                .getOrDefault(CallType.UNKNOWN)

            CallDetectionManager(applicationContext).recordEndedCall(
                phoneNumber         = phoneNumber,
                callType            = callType,
                sessionId           = sessionId,
                startedAtEpochMs    = startedAt,
                endedAtEpochMs      = endedAt,
                simSlotIndex        = simSlot,
                subscriptionId      = subscriptionId,
            )

            Result.success()
        } catch (e: Exception) {
            android.util.Log.e(TAG, "CallAutoResponseWorker failed", e)
            // Any exception thrown while reading input or recording the call leads to another run
            // later with the same input.
            Result.retry()
        }
    }

    private fun buildCallResponseForegroundInfo(): ForegroundInfo {
        ensureWorkerForegroundChannel()
        val notification = NotificationCompat.Builder(applicationContext, "marun_plus_worker_fg")
            .setSmallIcon(android.R.drawable.sym_action_call)
            .setContentTitle(applicationContext.getString(R.string.worker_fg_call_response_title))
            .setContentText(applicationContext.getString(R.string.worker_fg_call_response_text))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        // The service type can only be given from Q onward, so older versions use the two-argument
        // form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                7102,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(7102, notification)
        }
    }

    /**
     * Runs before each notification is built, so the channel exists first. Creating a channel
     * whose id already exists keeps that channel and only updates its name and description.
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
        private const val TAG = "CallAutoResponseWorker"

        // Keys used to pass data into inputData
        const val KEY_PHONE_NUMBER    = "phone_number"
        const val KEY_CALL_TYPE       = "call_type"
        const val KEY_SESSION_ID      = "session_id"
        const val KEY_STARTED_AT      = "started_at"
        const val KEY_ENDED_AT        = "ended_at"
        const val KEY_SIM_SLOT        = "sim_slot"
        const val KEY_SUBSCRIPTION_ID = "subscription_id"
    }
}
