/*
 * Drains a stored queue of outgoing call-response messages in batches, sends each one through
 * WhatsApp or the IPPanel pattern SMS API, and records every outcome in the call log. schedule
 * enqueues a single unique run that waits for connectivity. doWork then reads settings once,
 * scrubs stored secrets, takes up to 20 pending rows, and marks each row in flight before
 * dispatching it by channel. Each row ends completed, failed or retried: network-looking failures
 * use up a retry through incrementRetry, and other failures are final. If any row hit a retryable
 * network error, the whole run returns retry so WorkManager reschedules it with backoff, and any
 * successful send posts one summary notification.
 */
package com.mitavo.plus.worker

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.db.CallLogDao
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.NumberLastSent
import com.mitavo.plus.data.model.OutboxMessage
import com.mitavo.plus.data.model.ippanelFollowUpPatternFor
import com.mitavo.plus.data.model.ippanelPrimaryPatternFor
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import dagger.hilt.android.EntryPointAccessors
import unnamed.IppanelSender
import unnamed.NotificationEntryPoint
import unnamed.SecurePrefsModule
import unnamed.SecurePrefsStore
import unnamed.PreferencesManager
import unnamed.IppanelSecureStore
import unnamed.sendCallWhatsApp

/**
 * Keeps no fields of its own: the database, the settings snapshot and the sender are created anew
 * in every doWork call, so runs share state only through the outbox and call-log tables.
 */
class OfflineOutboxWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    companion object {
        private const val TAG = "OfflineOutboxWorker"

        /**
         * Passed as the name to enqueueUniqueWork, so repeated schedule calls collapse into one
         * run; WORK_TAG lets other code find that run by tag.
         */
        const val UNIQUE_WORK_NAME = "call_response_offline_outbox"
        const val WORK_TAG = "call_offline_outbox"

        /**
         * Passed to incrementRetry as the cap; a true result from that call is treated as the cap
         * being reached and ends the message's retries.
         */
        private const val MAX_RETRIES = 5

        /** 24 hours — messages older than this are marked FAILED on the next run. */
        private const val OUTBOX_TTL_MS = 86_400_000L

        /**
         * Stored as the error text on the call-log entry when a message is abandoned, so these two
         * strings tell expiry apart from exhausted retries.
         */
        const val EXPIRED_ERROR = "Marun queue: expired"
        const val RETRIES_USED_ERROR = "Marun queue: connection kept failing"

        /**
         * Heuristic check for a transient network condition based on an error
         * message string.
         */
        fun isNetworkError(message: String?): Boolean {
            // A null or blank message gives no sign of a network problem, so callers treat that
            // failure as permanent.
            if (message.isNullOrBlank()) return false
            val msg = message.lowercase()
            // Plain case-insensitive substring matching: "HTTP 503 Service Unavailable" lowercases
            // to text containing "503" and returns true, while "invalid pattern code" matches
            // nothing and returns false.
            return msg.contains("network") ||
                msg.contains("timeout") ||
                msg.contains("timed out") ||
                msg.contains("connect") ||
                msg.contains("connection") ||
                msg.contains("unknownhost") ||
                msg.contains("socket") ||
                msg.contains("unreachable") ||
                msg.contains("temporarily unavailable") ||
                msg.contains("502") ||
                msg.contains("503") ||
                msg.contains("504") ||
                msg.contains("failed to connect") ||
                msg.contains("ssl") ||
                msg.contains("route to host")
        }

        /**
         * Best-effort exception inspection: prefers typed `java.io` / `javax.net`
         * classes, then falls back to the exception's own message.
         */
        fun isNetworkException(e: Throwable): Boolean {
            // Any IOException, including the more specific DNS, socket and SSL types listed,
            // counts as a network failure without its message being read; other exceptions fall
            // back to the text check.
            if (e is UnknownHostException ||
                e is SocketTimeoutException ||
                e is ConnectException ||
                e is SSLException ||
                e is IOException
            ) {
                return true
            }
            return isNetworkError(e.message)
        }

        /**
         * Schedules the outbox flush to run once a network connection is available.
         * [ExistingWorkPolicy.KEEP] leaves an already queued run in place.
         */
        fun schedule(context: Context) {
            // CONNECTED is met by any network type, including metered ones.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // The run starts no sooner than 30 seconds after enqueueing, even when the device is
            // already online.
            val request = OneTimeWorkRequestBuilder<OfflineOutboxWorker>()
                .setConstraints(constraints)
                .setInitialDelay(30L, TimeUnit.SECONDS)
                .addTag(WORK_TAG)
                .build()

            WorkManager.getInstance(context.applicationContext)
                .enqueueUniqueWork(
                    UNIQUE_WORK_NAME,
                    ExistingWorkPolicy.KEEP,
                    request,
                )
        }
    }

    /**
     * All database and network calls run on the IO dispatcher. Any exception that escapes the
     * per-message handling, such as a failing database query, reaches the outer catch and yields
     * retry, so the run is rescheduled rather than dropped.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val db = AppDatabase.getDatabase(applicationContext)
            val outboxDao = db.outboxDao()
            val callLogDao = db.callLogDao()

            val appContext = applicationContext.applicationContext
            // Settings are read once as the current value of settingsState, so every message in
            // this run sees the same snapshot even if settings change during the run.
            val repo = PreferencesManager(appContext, IppanelSecureStore(appContext), SecurePrefsStore(appContext))
            val settings = repo.settingsState.value

            // When the app is disabled the queue is left untouched and the run reports success, so
            // no retry is scheduled and pending rows wait for a later schedule call.
            if (!settings.isAppEnabled) return@withContext Result.success()

            // Remove any secrets still stored in the outbox.
            runCatching { outboxDao.scrubStoredSecrets() }
                .onFailure { Log.w(TAG, "Could not scrub secrets from the outbox", it) }

            // At most 20 messages are handled per run; rows beyond that stay pending until another
            // run is scheduled or retried.
            val pending = outboxDao.getPendingMessages(20)
            if (pending.isEmpty()) return@withContext Result.success()

            val ippanelSender = IppanelSender(applicationContext)
            // hadNetworkError decides between retry and success for the whole run; anySuccess
            // decides whether the summary notification is posted.
            var hadNetworkError = false
            var anySuccess = false

            for (msg in pending) {
                // Age is measured from createdAt, not from the last attempt: a row created 25
                // hours ago has an age of 90,000,000 ms, which is above 86,400,000, so it is
                // failed without another send.
                val messageAge = System.currentTimeMillis() - msg.createdAt
                if (messageAge > OUTBOX_TTL_MS) {
                    Log.w(TAG, "Outbox message ${msg.id} expired (age: ${messageAge}ms). Marking FAILED.")
                    outboxDao.markFailed(msg.id, EXPIRED_ERROR)
                    giveUp(callLogDao, msg, EXPIRED_ERROR)
                    continue
                }

                // Rows are marked in flight before the channel checks, so even rows that are then
                // skipped or failed pass through the in-flight state first.
                outboxDao.markInFlight(msg.id)

                when (msg.channel) {
                    MessageChannel.WHATSAPP -> {
                        // A disabled channel is final: the outbox row fails, the call log gets
                        // SKIPPED rather than FAILED, and no retry is counted.
                        if (!settings.isWhatsAppEnabled) {
                            outboxDao.markFailed(msg.id, "WhatsApp disabled in settings")
                            callLogDao.updateStatusForSessionChannel(
                                msg.sessionId, msg.channel, msg.messagePhase,
                                MessageStatus.SKIPPED, "WhatsApp is not enabled",
                            )
                            continue
                        }
                        // A malformed payload becomes an empty object, so every optString below
                        // returns its default and the blank ids turn into null.
                        val payload = runCatching { JSONObject(msg.payloadJson) }.getOrDefault(JSONObject())
                        val templateId = payload.optString("templateId").takeIf { it.isNotBlank() }
                        val instanceId = payload.optString("instanceId").takeIf { it.isNotBlank() }
                        // When the payload has no sendOrigin, CALL_RESPONSE is passed.
                        val sendOrigin = payload.optString("sendOrigin", "CALL_RESPONSE")
                        try {
                            val result = sendCallWhatsApp(
                                applicationContext,
                                msg.phoneNumber,
                                msg.callType,
                                settings,
                                msg.sessionId,
                                msg.startedAt,
                                msg.endedAt,
                                msg.durationMs,
                                msg.messagePhase,
                                templateId,
                                instanceId,
                                queueName = sendOrigin,
                            )
                            // There are three outcomes: success completes the row, an error
                            // message that looks like a network problem uses up a retry, and any
                            // other error fails both the row and the call-log entry for good.
                            if (result.status == MessageStatus.SUCCESS) {
                                outboxDao.markCompleted(msg.id)
                                callLogDao.updateStatusForSessionChannel(
                                    msg.sessionId, msg.channel, msg.messagePhase,
                                    MessageStatus.SUCCESS, null,
                                )
                                // Records the time of this number's last successful send in the
                                // call-log database.
                                callLogDao.insertOrUpdateLastSent(NumberLastSent(msg.phoneNumber, Date()))
                                anySuccess = true
                            } else if (isNetworkError(result.errorMessage)) {
                                Log.w(TAG, "Outbox WhatsApp message ${msg.id} network error: ${result.errorMessage}")
                                // When incrementRetry returns true the row has used all its
                                // retries, so only the call log still needs FAILED; otherwise the
                                // run is flagged for a WorkManager retry.
                                if (outboxDao.incrementRetry(msg.id, result.errorMessage, MAX_RETRIES)) {
                                    giveUp(callLogDao, msg, RETRIES_USED_ERROR)
                                } else {
                                    hadNetworkError = true
                                }
                            } else {
                                Log.e(TAG, "Outbox WhatsApp message ${msg.id} permanent failure: ${result.errorMessage}")
                                outboxDao.markFailed(msg.id, result.errorMessage)
                                callLogDao.updateStatusForSessionChannel(
                                    msg.sessionId, msg.channel, msg.messagePhase,
                                    MessageStatus.FAILED, result.errorMessage,
                                )
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Log.e(TAG, "Exception sending outbox WhatsApp ${msg.id}", e)
                            // Thrown exceptions follow the same split as returned errors, using
                            // the exception type first and then its message.
                            if (isNetworkException(e)) {
                                if (outboxDao.incrementRetry(msg.id, e.message, MAX_RETRIES)) {
                                    giveUp(callLogDao, msg, RETRIES_USED_ERROR)
                                } else {
                                    hadNetworkError = true
                                }
                            } else {
                                outboxDao.markFailed(msg.id, e.message)
                                callLogDao.updateStatusForSessionChannel(
                                    msg.sessionId, msg.channel, msg.messagePhase,
                                    MessageStatus.FAILED, e.message,
                                )
                            }
                        }
                    }
                    MessageChannel.IPPANEL -> {
                        if (!settings.isIppanelEnabled) {
                            outboxDao.markFailed(msg.id, "Marun SMS disabled in settings")
                            callLogDao.updateStatusForSessionChannel(
                                msg.sessionId, msg.channel, msg.messagePhase,
                                MessageStatus.SKIPPED, "Marun SMS is not enabled",
                            )
                            continue
                        }
                        val payload = runCatching { JSONObject(msg.payloadJson) }.getOrDefault(JSONObject())
                        // Payload values take priority: a blank or missing patternCode falls back
                        // to the settings pattern chosen by call type and phase, and fromNumber
                        // and baseUrl fall back to settings in the same way.
                        val patternCode = payload.optString("patternCode").ifBlank {
                            getIppanelPatternForCall(settings, msg.callType, msg.messagePhase)
                        }
                        val fromNumber = payload.optString("fromNumber").ifBlank { settings.ippanelFromNumber }
                        val baseUrl = payload.optString("baseUrl").ifBlank { settings.ippanelBaseUrl }
                        // The access key is never read from the payload; it is resolved again from
                        // the secure store or settings for every IPPanel message.
                        val accessKey = resolveIppanelToken(applicationContext, settings)

                        // A missing pattern or key is a configuration problem, so the row fails at
                        // once instead of using up retries.
                        if (patternCode.isBlank() || accessKey.isBlank()) {
                            Log.w(TAG, "Outbox IPPanel missing pattern or token for ${msg.id}")
                            outboxDao.markFailed(msg.id, "Marun SMS pattern or access key is missing")
                            callLogDao.updateStatusForSessionChannel(
                                msg.sessionId, msg.channel, msg.messagePhase,
                                MessageStatus.FAILED, "Marun SMS pattern or access key is missing",
                            )
                            continue
                        }
                        try {
                            val result = ippanelSender.sendPattern(
                                msg.phoneNumber,
                                accessKey,
                                patternCode,
                                fromNumber,
                                baseUrl,
                                msg.callType,
                            )
                            // Unlike the WhatsApp path, this path stores the provider's message id
                            // along with the SUCCESS status.
                            if (result.status == MessageStatus.SUCCESS) {
                                outboxDao.markCompleted(msg.id)
                                callLogDao.updateStatusForSessionChannel(
                                    msg.sessionId, msg.channel, msg.messagePhase,
                                    MessageStatus.SUCCESS, null, result.providerMessageId,
                                )
                                callLogDao.insertOrUpdateLastSent(NumberLastSent(msg.phoneNumber, Date()))
                                anySuccess = true
                            } else if (isNetworkError(result.errorMessage)) {
                                Log.w(TAG, "Outbox IPPanel message ${msg.id} network error: ${result.errorMessage}")
                                if (outboxDao.incrementRetry(msg.id, result.errorMessage, MAX_RETRIES)) {
                                    giveUp(callLogDao, msg, RETRIES_USED_ERROR)
                                } else {
                                    hadNetworkError = true
                                }
                            } else {
                                Log.e(TAG, "Outbox IPPanel message ${msg.id} permanent failure: ${result.errorMessage}")
                                outboxDao.markFailed(msg.id, result.errorMessage)
                                callLogDao.updateStatusForSessionChannel(
                                    msg.sessionId, msg.channel, msg.messagePhase,
                                    MessageStatus.FAILED, result.errorMessage,
                                )
                            }
                        } catch (e: Exception) {
                            Log.e(TAG, "Exception sending outbox IPPanel ${msg.id}", e)
                            if (isNetworkException(e)) {
                                if (outboxDao.incrementRetry(msg.id, e.message, MAX_RETRIES)) {
                                    giveUp(callLogDao, msg, RETRIES_USED_ERROR)
                                } else {
                                    hadNetworkError = true
                                }
                            } else {
                                outboxDao.markFailed(msg.id, e.message)
                                callLogDao.updateStatusForSessionChannel(
                                    msg.sessionId, msg.channel, msg.messagePhase,
                                    MessageStatus.FAILED, e.message,
                                )
                            }
                        }
                    }
                    // SMS rows are marked completed without any send and without a call-log
                    // update.
                    MessageChannel.SMS -> {
                        outboxDao.markCompleted(msg.id)
                    }
                }
            }

            // Cleanup failures are ignored so they don't affect the run's result.
            runCatching { outboxDao.purgeOldCompleted() }

            // One notification is posted per run, however many messages succeeded; a failure to
            // post, including an Error since Throwable is caught, only logs a warning.
            if (anySuccess) {
                try {
                    val notifier = EntryPointAccessors.fromApplication(applicationContext, NotificationEntryPoint::class.java)
                        .appNotificationManager()
                    notifier.saveNotification(
                        AppNotificationCategory.CALL_AUTO_REPLY,
                        applicationContext.getString(R.string.notif_call_auto_title),
                        applicationContext.getString(R.string.notif_outbox_flushed),
                        "call_response",
                    )
                } catch (e: Throwable) {
                    Log.w(TAG, "Could not post outbox flushed notification", e)
                }
            }

            // A single retryable failure makes the whole run retry; rows already completed or
            // failed in this run keep that state.
            if (hadNetworkError) {
                Log.w(TAG, "Some outbox messages had network errors; requesting WorkManager retry with backoff")
                Result.retry()
            } else {
                Result.success()
            }
        } catch (e: Exception) {
            // This catch also covers failures before the loop, such as opening the database or
            // reading pending rows, so those runs are retried too.
            Log.e(TAG, "Unexpected failure in OfflineOutboxWorker", e)
            Result.retry()
        }
    }

    /**
     * FOLLOW_UP selects the follow-up pattern for the call type, and every other phase uses the
     * primary pattern.
     */
    private fun getIppanelPatternForCall(settings: AppSettings, type: CallType, phase: MessagePhase): String {
        return if (phase == MessagePhase.FOLLOW_UP) {
            ippanelFollowUpPatternFor(settings, type)
        } else {
            ippanelPrimaryPatternFor(settings, type)
        }
    }

    /**
     * Updates only the call-log entry for the message's session, channel and phase; the outbox row
     * has already been updated by markFailed or incrementRetry in the caller.
     */
    private suspend fun giveUp(dao: CallLogDao, msg: OutboxMessage, error: String) {
        dao.updateStatusForSessionChannel(
            msg.sessionId,
            msg.channel,
            msg.messagePhase,
            MessageStatus.FAILED,
            error,
        )
    }

    /**
     * Returns the trimmed secure-store token when it is non-blank, otherwise the trimmed token
     * from settings. A failure reading the secure store is logged and treated as blank, so the
     * settings value is used. The result may be empty, which the caller treats as a missing key.
     */
    private fun resolveIppanelToken(context: Context, settings: AppSettings): String {
        val app = context.applicationContext
        val fromSecure = try {
            val securePrefs = EntryPointAccessors.fromApplication(app, SecurePrefsModule.Accessor::class.java).securePrefs()
            securePrefs.store.getApiKey()?.trim().orEmpty()
        } catch (e: Exception) {
            Log.w(TAG, "resolveIppanelToken: could not read secure store", e)
            ""
        }
        return if (fromSecure.isBlank()) settings.ippanelApiToken.trim() else fromSecure
    }
}
