/*
 * Runs a bulk WhatsApp send job from WorkManager. It reads phone numbers and messages as JSON
 * arrays from the input data and hands them to a linked portal as one queued bundle; it does not
 * send each message itself. doWork checks the input and whether a portal is linked, and
 * executePanelQueueBundle waits for any deferred start, checks quota, queues the bundle and
 * records the outcome. The job kind decides the bookkeeping: immediate jobs go through
 * WhatsAppBackgroundJobHelper and clear the active and cancel preferences, while scheduled jobs
 * are moved or marked in the "whatsapp_scheduled_jobs" JSON list kept in preferences. Most failure
 * paths end in failJob, which writes the same failure records.
 */
package com.mitavo.plus.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.DelaySettings
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AccountSyncRepository
import unnamed.AppNotificationManager
import unnamed.PortalConnectQuotaManager
import unnamed.PortalWhatsAppSend
import unnamed.PreferencesManager
import unnamed.BaseContextWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Its constructor takes more than a Context and WorkerParameters, so WorkManager's default
 * reflective factory cannot build it, and instances come from Factory below.
 */
class MessageSchedulerWorker(
    context: Context,
    params: WorkerParameters,
    private val preferencesManager: PreferencesManager,
    private val appNotificationManager: AppNotificationManager,
    private val portalConnectQuota: PortalConnectQuotaManager,
    private val accountSyncRepository: AccountSyncRepository,
    private val portalWhatsAppSendClient: PortalWhatsAppSend,
) : CoroutineWorker(context, params) {

    companion object {
        private const val TAG = "MessageSchedulerWorker"

        /**
         * Input key that picks the bookkeeping path. When it is absent, both doWork and its catch
         * block treat the job as scheduled.
         */
        const val KEY_JOB_KIND = "job_kind"
        const val JOB_KIND_IMMEDIATE = "immediate"
        const val JOB_KIND_SCHEDULED = "scheduled"
        /**
         * Holds an optional JSON object. A blank or unparsable value yields null delay settings
         * instead of an error.
         */
        const val KEY_DELAY_SETTINGS_JSON = "delay_settings_json"
        /**
         * Start time in epoch milliseconds. It is only honored for scheduled jobs, where it is
         * both waited for and sent as the desired start.
         */
        const val KEY_DEFERRED_START_MS = "deferred_start_ms"
        /**
         * Preference holding the id of the running immediate job. It is cleared only while it
         * still equals the finishing job's id, so a newer job's entry survives.
         */
        const val PREF_WHATSAPP_ACTIVE_BULK_JOB_ID = "whatsapp_active_bulk_send_job_id"
        const val PREF_WHATSAPP_CANCEL_JOB = "whatsapp_cancel_job"
        const val FG_CHANNEL_ID = "marun_plus_worker_fg"
        const val FG_NOTIFICATION_ID = 7101
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val inputData = inputData
        try {
            // Any non-blank "failed_items" entry fails the job at once with the portal-required
            // message, before other fields are read. No history or notification is written on this
            // path.
            val failedJson = inputData.getString("failed_items")
            if (!failedJson.isNullOrBlank()) {
                val err = localizedContext().getString(R.string.wa_mgr_portal_required)
                return@withContext Result.failure(Data.Builder().putString("error", err).build())
            }
            // A missing required field fails the job with no error data and no bookkeeping,
            // because the job id may not be known yet.
            val phoneNumbers = inputData.getString("phone_numbers") ?: return@withContext Result.failure()
            val messages = inputData.getString("messages") ?: return@withContext Result.failure()
            val jobId = inputData.getString("jobId") ?: return@withContext Result.failure()
            val jobKind = inputData.getString(KEY_JOB_KIND) ?: JOB_KIND_SCHEDULED
            val delaySettingsJsonStr = inputData.getString(KEY_DELAY_SETTINGS_JSON) ?: ""
            val deferredStartMs = inputData.getLong(KEY_DEFERRED_START_MS, 0L)

            // Malformed JSON throws here and is handled by the catch below, which records the
            // failure against jobId.
            val phonesArray = JSONArray(phoneNumbers)
            val messagesArray = JSONArray(messages)
            val recipients = List(phonesArray.length()) { phonesArray.getString(it) }
            // Counts every recipient and message pair, with a minimum of 1. For example, 3 numbers
            // and 2 messages give 6, and an empty phone list gives 1.
            val totalMessages = (recipients.size * messagesArray.length()).coerceAtLeast(1)

            // The link flag is the only gate here; the connected instances are checked later in
            // executePanelQueueBundle.
            return@withContext if (isPanelLinked()) {
                executePanelQueueBundle(
                    jobKind = jobKind,
                    jobId = jobId,
                    recipients = recipients,
                    messages = messagesArray,
                    delaySettingsJsonStr = delaySettingsJsonStr,
                    deferredStartMs = deferredStartMs,
                    totalMessages = totalMessages,
                )
            } else {
                val err = localizedContext().getString(R.string.wa_mgr_portal_required)
                failJob(jobKind, jobId, recipients, totalMessages, err)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a WorkManager stop ends the coroutine instead of being
            // recorded as a failed send.
            if (e is CancellationException) throw e
            Log.e(TAG, "Worker failed", e)
            // The input is read again because the values parsed inside try are out of scope. Each
            // parse is wrapped in runCatching because the failure may have come from that same
            // parse.
            val jobId = inputData.getString("jobId")
            val jobKind = inputData.getString(KEY_JOB_KIND) ?: JOB_KIND_SCHEDULED
            if (jobId != null) {
                if (jobKind == JOB_KIND_IMMEDIATE) {
                    val recipients = runCatching {
                        val phonesArray = JSONArray(inputData.getString("phone_numbers") ?: "[]")
                        List(phonesArray.length()) { phonesArray.getString(it) }
                    }.getOrDefault(emptyList())
                    val totalMessages = runCatching {
                        val messagesArray = JSONArray(inputData.getString("messages") ?: "[]")
                        recipients.size * messagesArray.length()
                    }.getOrDefault(0).coerceAtLeast(1)
                    WhatsAppBackgroundJobHelper.moveBackgroundJobToSent(
                        preferencesManager,
                        jobId,
                        recipients,
                        completed = 0,
                        failed = totalMessages,
                        failedItems = listOf(e.message ?: "error"),
                        finalStatus = "FAILED",
                    )
                    clearImmediateSendTracking(jobId)
                    appNotificationManager.saveWithDefaults(
                        AppNotificationCategory.WHATSAPP,
                        localizedContext().getString(R.string.notif_whatsapp_bulk_failed),
                        e.message ?: "error",
                        route = "whatsapp:whatsapp_send_history/sent",
                    )
                } else {
                    markScheduledJobFailed(jobId, e.message ?: "error")
                }
            }
            // The exception message may be null, in which case the output's "error" value is null.
            Result.failure(Data.Builder().putString("error", e.message).build())
        }
    }

    /**
     * Performs the actual hand-off for a linked account. Success records every message as
     * completed, because the worker only learns that the bundle was queued, not per-message
     * results.
     */
    private suspend fun executePanelQueueBundle(
        jobKind: String,
        jobId: String,
        recipients: List<String>,
        messages: JSONArray,
        delaySettingsJsonStr: String,
        deferredStartMs: Long,
        totalMessages: Int,
    ): Result {
        return try {
            val connected = PortalWhatsAppSend.readPanelInstanceIds(preferencesManager)
            // Checks for connected instances before any waiting, so a job with no instance fails
            // immediately, even if it is scheduled for later.
            if (connected.isEmpty()) {
                return failJob(
                    jobKind,
                    jobId,
                    recipients,
                    totalMessages,
                    localizedContext().getString(R.string.wa_wizard_no_connected_instances),
                )
            }
            // Suspends the worker until the deferred start. A start time already in the past, or
            // 0, skips the wait, and cancellation during the delay propagates out through the
            // catch.
            if (jobKind == JOB_KIND_SCHEDULED && deferredStartMs > System.currentTimeMillis()) {
                delay(deferredStartMs - System.currentTimeMillis())
            }

            // Quota is checked after the wait, so it reflects quota at send time, with one unit
            // per pair from totalMessages.
            val quota = portalWhatsAppSendClient.checkQuota(totalMessages)
            if (!quota.allowed) {
                return failJob(
                    jobKind,
                    jobId,
                    recipients,
                    totalMessages,
                    localizedContext().getString(R.string.whatsapp_quota_send_blocked_exhausted),
                )
            }

            // The send id is computed from jobId alone, so a rerun of the same job passes the same
            // value.
            val sendId = PortalWhatsAppSend.SendIds.stableSendId(jobId)
            val recipientInstances = PortalWhatsAppSend.pairRecipients(recipients, connected)
            val messageSpecs = portalWhatsAppSendClient.parseMessages(messages, preferencesManager)
            val delay = parseDelaySettings(delaySettingsJsonStr)
            // Scheduled jobs pass deferredStartMs, which may be 0 or in the past; immediate jobs
            // pass null.
            val scheduledAt = if (jobKind == JOB_KIND_SCHEDULED) deferredStartMs else null

            portalWhatsAppSendClient.queueBundle(
                jobId = jobId,
                recipients = recipientInstances,
                messages = messageSpecs,
                delaySettings = delay,
                desiredStartAtMs = scheduledAt,
                sendId = sendId,
                sendOrigin = "SCHEDULED",
            )
            accountSyncRepository.syncIfStale(0L)
            // Media preferences are removed only after queueBundle returns. When it throws, they
            // stay in place.
            cleanupMediaData(jobId)

            if (jobKind == JOB_KIND_IMMEDIATE) {
                WhatsAppBackgroundJobHelper.moveBackgroundJobToSent(
                    preferencesManager,
                    jobId,
                    recipients = recipients,
                    completed = totalMessages,
                    failed = 0,
                    failedItems = emptyList(),
                    finalStatus = "COMPLETED",
                )
                clearImmediateSendTracking(jobId)
                appNotificationManager.saveWithDefaults(
                    AppNotificationCategory.WHATSAPP,
                    localizedContext().getString(R.string.notif_whatsapp_bulk_complete),
                    localizedContext().getString(R.string.notif_whatsapp_bulk_summary, totalMessages, 0),
                    route = "whatsapp:whatsapp_send_history/sent",
                )
                Result.success(
                    Data.Builder()
                        .putInt("completed", totalMessages)
                        .putInt("failed", 0)
                        .build(),
                )
            } else {
                // An empty message list is passed, so the sent-history entry stores recipients but
                // no message text.
                moveScheduledJobToSent(jobId, recipients, emptyList())
                updateScheduledJobStatus(jobId, "SENT")
                appNotificationManager.saveWithDefaults(
                    AppNotificationCategory.SCHEDULED_SEND,
                    localizedContext().getString(R.string.notif_scheduled_sent),
                    localizedContext().getString(
                        R.string.notif_scheduled_sent_body,
                        recipients.size,
                        messages.length(),
                    ),
                    route = "whatsapp:whatsapp_send_history/sent",
                )
                Result.success(Data.Builder().putInt("completed", totalMessages).build())
            }
        } catch (error: Exception) {
            // Cancellation is rethrown as in doWork; any other error becomes a recorded failure
            // through handleBundleFailure.
            if (error is CancellationException) throw error
            handleBundleFailure(jobKind, jobId, recipients, totalMessages, error)
        }
    }

    private suspend fun handleBundleFailure(
        jobKind: String,
        jobId: String,
        recipients: List<String>,
        totalMessages: Int,
        error: Exception,
    ): Result {
        Log.e(TAG, "Panel queue-bundle failed", error)
        // Uses "send_failed" when the exception has no message, so failJob and the notification
        // always get non-null text.
        val reason = error.message ?: "send_failed"
        return failJob(jobKind, jobId, recipients, totalMessages, reason)
    }

    /**
     * Writes the failure records for either job kind and returns a failure result whose "error"
     * value is the reason.
     */
    private suspend fun failJob(
        jobKind: String,
        jobId: String,
        recipients: List<String>,
        totalMessages: Int,
        reason: String,
    ): Result {
        if (jobKind == JOB_KIND_IMMEDIATE) {
            WhatsAppBackgroundJobHelper.moveBackgroundJobToSent(
                preferencesManager,
                jobId,
                recipients,
                completed = 0,
                failed = totalMessages,
                failedItems = listOf(reason),
                finalStatus = "FAILED",
            )
            clearImmediateSendTracking(jobId)
            appNotificationManager.saveWithDefaults(
                AppNotificationCategory.WHATSAPP,
                localizedContext().getString(R.string.notif_whatsapp_bulk_failed),
                reason,
                route = "whatsapp:whatsapp_send_history/sent",
            )
        } else {
            // For scheduled jobs, the failure notification is raised inside markScheduledJobFailed
            // rather than here.
            markScheduledJobFailed(jobId, reason)
        }
        return Result.failure(Data.Builder().putString("error", reason).build())
    }

    /**
     * The flag is stored as a string, so only the exact value "true" counts as linked. An absent
     * key reads as "false".
     */
    private fun isPanelLinked(): Boolean =
        preferencesManager.getStringSafe("portal_connect_linked", "false") == "true"

    private fun localizedContext(): Context = BaseContextWrapper.wrap(applicationContext)

    /**
     * Removes every preference whose key starts with "<jobId>_media_". For job "j1", that includes
     * "j1_media_0". Errors are only logged, so cleanup never turns a queued job into a failure.
     */
    private fun cleanupMediaData(jobId: String) {
        try {
            val prefs = preferencesManager.prefs
            val keysToRemove = prefs.all.keys.filter { it.startsWith("${jobId}_media_") }
            for (key in keysToRemove) {
                preferencesManager.removePref(key)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error cleaning up media data", e)
        }
    }

    /**
     * Each key is removed only if it still names this job, so tracking for a different job is left
     * alone.
     */
    private fun clearImmediateSendTracking(jobId: String) {
        if (preferencesManager.getStringSafe(PREF_WHATSAPP_ACTIVE_BULK_JOB_ID, "") == jobId) {
            preferencesManager.removePref(PREF_WHATSAPP_ACTIVE_BULK_JOB_ID)
        }
        if (preferencesManager.getStringSafe(PREF_WHATSAPP_CANCEL_JOB, "") == jobId) {
            preferencesManager.removePref(PREF_WHATSAPP_CANCEL_JOB)
        }
    }

    /**
     * Missing fields fall back to 2, true, 1, 4, 10 and 30. Malformed JSON returns null, the same
     * as a blank string. The inner json shadows the parameter.
     */
    private fun parseDelaySettings(json: String): DelaySettings? {
        if (json.isBlank()) return null
        return try {
            val json = JSONObject(json)
            DelaySettings(
                delayBetweenMessages = json.optInt("delayBetweenMessages", 2),
                useRandomDelay = json.optBoolean("useRandomDelay", true),
                minDelay = json.optInt("minDelay", 1),
                maxDelay = json.optInt("maxDelay", 4),
                batchSize = json.optInt("batchSize", 10),
                batchDelay = json.optInt("batchDelay", 30)
            )
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Only the first entry whose "jobId" matches is moved. With no match, nothing is written to
     * either list.
     */
    private fun moveScheduledJobToSent(jobId: String, recipients: List<String>, messages: List<String>) {
        try {
            val scheduledJobsJson = preferencesManager.getStringSafe("whatsapp_scheduled_jobs", "[]")
            val scheduledJobsArray = JSONArray(scheduledJobsJson)
            var jobIndex = -1
            for (i in 0 until scheduledJobsArray.length()) {
                if (scheduledJobsArray.getJSONObject(i).getString("jobId") == jobId) {
                    jobIndex = i
                    break
                }
            }
            if (jobIndex < 0) return
            val remainingJobs = JSONArray()
            for (i in 0 until scheduledJobsArray.length()) {
                if (i != jobIndex) remainingJobs.put(scheduledJobsArray.getJSONObject(i))
            }
            // The scheduled list is saved before the sent list is read. An exception after this
            // point leaves the job removed from scheduled but not added to sent.
            preferencesManager.putString("whatsapp_scheduled_jobs", remainingJobs.toString())
            val sentJob = JSONObject().apply {
                put("jobId", jobId)
                put("startTime", System.currentTimeMillis())
                // The totals use recipients.size rather than recipients times messages, so 3
                // recipients and 2 messages record 3.
                put("totalMessages", recipients.size)
                put("completedMessages", recipients.size)
                put("failedMessages", 0)
                put("status", "COMPLETED")
                put("progress", 1.0)
                put("recipients", JSONArray(recipients))
                put("messages", JSONArray(messages))
            }
            val sentJobsJson = preferencesManager.getStringSafe("whatsapp_sent_jobs", "[]")
            val sentJobsArray = JSONArray(sentJobsJson)
            sentJobsArray.put(sentJob)
            preferencesManager.putString("whatsapp_sent_jobs", sentJobsArray.toString())
        } catch (e: Exception) {
            Log.e(TAG, "Error moving scheduled job to sent", e)
        }
    }

    /**
     * Updates the first matching entry in place and rewrites the whole list, even when no entry
     * matched.
     */
    private fun updateScheduledJobStatus(jobId: String, newStatus: String) {
        try {
            val scheduledJobsJson = preferencesManager.getStringSafe("whatsapp_scheduled_jobs", "[]")
            val scheduledJobsArray = JSONArray(scheduledJobsJson)
            for (i in 0 until scheduledJobsArray.length()) {
                val job = scheduledJobsArray.getJSONObject(i)
                if (job.getString("jobId") == jobId) {
                    job.put("status", newStatus)
                    break
                }
            }
            preferencesManager.putString("whatsapp_scheduled_jobs", scheduledJobsArray.toString())
        } catch (e: Exception) {
            Log.e(TAG, "Error updating scheduled job status", e)
        }
    }

    /**
     * Marks the entry FAILED with lastError, saves the list, then notifies with the reason cut to
     * 800 characters. An exception, such as an entry lacking "jobId", skips both the save and the
     * notification.
     */
    private fun markScheduledJobFailed(jobId: String, reason: String) {
        try {
            val scheduledJobsJson = preferencesManager.getStringSafe("whatsapp_scheduled_jobs", "[]")
            val scheduledJobsArray = JSONArray(scheduledJobsJson)
            for (i in 0 until scheduledJobsArray.length()) {
                val job = scheduledJobsArray.getJSONObject(i)
                if (job.getString("jobId") == jobId) {
                    job.put("status", "FAILED")
                    job.put("lastError", reason)
                    break
                }
            }
            preferencesManager.putString("whatsapp_scheduled_jobs", scheduledJobsArray.toString())
            appNotificationManager.saveWithDefaults(
                AppNotificationCategory.SCHEDULED_SEND,
                localizedContext().getString(R.string.notif_scheduled_failed),
                reason.take(800),
                route = "whatsapp:whatsapp_send_history/scheduled",
            )
        } catch (e: Exception) { Log.e(TAG, "markScheduledJobFailed", e) }
    }

    /**
     * Holds the shared dependencies and builds a new worker for each WorkerParameters that
     * WorkManager supplies.
     */
    class Factory(
        private val appContext: Context,
        private val preferencesManager: PreferencesManager,
        private val appNotificationManager: AppNotificationManager,
        private val portalConnectQuota: PortalConnectQuotaManager,
        private val accountSyncRepository: AccountSyncRepository,
        private val portalWhatsAppSendClient: PortalWhatsAppSend,
    ) {
        fun create(params: WorkerParameters): MessageSchedulerWorker = MessageSchedulerWorker(
            context = appContext,
            params = params,
            preferencesManager = preferencesManager,
            appNotificationManager = appNotificationManager,
            portalConnectQuota = portalConnectQuota,
            accountSyncRepository = accountSyncRepository,
            portalWhatsAppSendClient = portalWhatsAppSendClient,
        )
    }
}
