/*
 * Finds call log rows from the last 48 hours that still wait for an SMS delivery result, asks the
 * SMS provider for each row's status through DeliveryStatusQuery, and writes SUCCESS or FAILED
 * back through the DAO. A final failure also recomputes the number's last-sent record. schedule
 * enqueues one unique run that needs a network connection. A transient answer makes doWork return
 * Retry, so WorkManager reruns the whole check with linear backoff until MAX_ATTEMPTS is reached.
 */
package com.mitavo.plus.worker

import android.content.Context
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import dagger.hilt.android.EntryPointAccessors
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.db.CallLogDao
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.NumberLastSent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.TimeUnit
import unnamed.DeliveryStatusQuery
import unnamed.IppanelApi
import unnamed.PreferencesManager
import unnamed.SecurePrefsModule
import unnamed.SmsDeliveryResult
import unnamed.SecurePrefsStore
import unnamed.IppanelSecureStore

/**
 * Re-checks call log rows that still await an SMS delivery result. Each row is queried by its
 * provider message id and promoted to
 * [com.mitavo.plus.data.model.MessageStatus.SUCCESS] / FAILED. On a final failure the
 * [com.mitavo.plus.data.model.NumberLastSent] record of the number is rolled back.
 * Transient results keep the row pending and the worker asks to be retried.
 */
class
SmsDeliveryCheckWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val callLogDao = AppDatabase.getDatabase(applicationContext).callLogDao()

        // Only rows from the last two days that still await a delivery result are checked.
        val since = Date(System.currentTimeMillis() - CHECK_WINDOW_MS)
        // The cutoff passed to the DAO is the current time minus CHECK_WINDOW_MS, which is 48 × 60
        // × 60 × 1000 = 172,800,000 ms.
        val pending = callLogDao.findAwaitingSmsResult(since)
        // With nothing pending, the run ends as Success, so no retry is scheduled and a new check
        // starts only when schedule is called again.
        if (pending.isEmpty()) return@withContext Result.Success()

        val appContext = applicationContext.applicationContext
        val scheduler = PreferencesManager(
            appContext,
            IppanelSecureStore(appContext),
            SecurePrefsStore(appContext)
        )
        // Settings are read once from the state's current value, so the fallback token and base
        // URL stay fixed for the whole loop.
        val settings: AppSettings = scheduler.settingsFlow.value
        val token = resolveToken(settings.ippanelApiToken)
        if (token.isBlank()) {
            // Without a key the service cannot be queried; finish without retrying.
            return@withContext Result.Success()
        }

        val baseUrl = settings.ippanelBaseUrl
        val ippanelApi = IppanelApi(applicationContext)
        // One transient row is enough to make the whole run ask for a retry.
        var hadTransient = false
        for (item in pending) {
            // A row without a provider message id cannot be queried, so it is skipped with its
            // status unchanged and does not count as transient; such rows alone never cause a
            // retry.
            val providerId = item.providerMessageId ?: continue
            val query = DeliveryStatusQuery(token, providerId, baseUrl, ippanelApi, null)
            // The query object is run as a suspend block in its own IO context, and its
            // SmsDeliveryResult picks the branch below.
            when (val outcome = withContext(
                Dispatchers.IO,
                query as suspend CoroutineScope.() -> SmsDeliveryResult
            )) {
                SmsDeliveryResult.Delivered -> callLogDao.updateStatusById(item.id, MessageStatus.SUCCESS, null)

                is SmsDeliveryResult.Failed -> {
                    // The FAILED status is written first and the last-sent record is recomputed
                    // after it; a blank reason is stored as FAILURE_PREFIX followed by "not sent".
                    callLogDao.updateStatusById(item.id, MessageStatus.FAILED, failureText(outcome.reason))
                    restoreLastSuccessfulSend(callLogDao, item.phoneNumber)
                }

                // These answers leave the row untouched, so a later run finds it again.
                SmsDeliveryResult.NotReady, SmsDeliveryResult.RetryLater -> hadTransient = true
            }
        }

        when {
            // runAttemptCount starts at 0, so Retry is returned for counts 0 to 7; at count 8 the
            // run ends as Success even if rows are still pending. LINEAR backoff of 2 minutes
            // spaces the retries about 2, 4, 6 and so on minutes apart.
            hadTransient && runAttemptCount < MAX_ATTEMPTS -> Result.Retry()
            else -> Result.Success()
        }
    }

    /**
     * Prefers the SMS key from secure storage; the given fallback is used when that key is
     * blank or cannot be read.
     */
    private fun resolveToken(fallback: String): String {
        val fromStorage = runCatching {
            val entryPoint = EntryPointAccessors.fromApplication(applicationContext, SecurePrefsModule.Accessor::class.java)
            // A failure while looking up the entry point or reading the key is caught, only the
            // exception's class name is logged, and the empty result falls through to the
            // fallback.
            entryPoint.securePrefs().store.getApiKey().orEmpty().trim()
        }.getOrElse { error ->
            Log.w(TAG, "Could not read the SMS key: ${error.javaClass.simpleName}")
            ""
        }
        // A whitespace-only stored key counts as missing, and the fallback is trimmed too, so a
        // whitespace-only fallback yields a blank token and doWork stops before querying.
        return fromStorage.ifBlank { fallback.trim() }
    }

    /**
     * On a final SMS failure, roll the number's last-sent record back to its latest remaining
     * successful send. If none remains, delete the record.
     */
    private suspend fun restoreLastSuccessfulSend(callLogDao: CallLogDao, phoneNumber: String) {
        // A null result means the number has no successful send left, so its record is deleted
        // instead of being kept at an outdated time.
        val latest = callLogDao.latestSuccessfulSendAt(phoneNumber)
        if (latest == null) {
            callLogDao.deleteLastSentForNumber(phoneNumber)
        } else {
            callLogDao.insertOrUpdateLastSent(NumberLastSent(phoneNumber, latest))
        }
    }

    companion object {
        private const val TAG = "SmsDeliveryCheck"
        private const val UNIQUE_NAME = "sms_delivery_check"

        private const val MAX_ATTEMPTS = 8

        private const val FIRST_CHECK_DELAY_SECONDS = 60L
        private const val CHECK_WINDOW_MS = 48L * 60L * 60L * 1000L

        /** Prefix of every stored SMS failure text. */
        const val FAILURE_PREFIX = "Acme SMS result: "

        /**
         * Prefix an SMS failure reason with [FAILURE_PREFIX]; a blank reason becomes "not sent".
         */
        fun failureText(reason: String): String =
            "$FAILURE_PREFIX${reason.ifBlank { "not sent" }}"

        /**
         * Enqueue the check as unique work, replacing any pending one. Scheduling errors are
         * only logged.
         */
        fun schedule(context: Context) {
            // The request waits FIRST_CHECK_DELAY_SECONDS before its first run and runs only while
            // a network is connected; each retry waits 2 minutes times the attempt count.
            val request = OneTimeWorkRequestBuilder<SmsDeliveryCheckWorker>()
                .setInitialDelay(FIRST_CHECK_DELAY_SECONDS, TimeUnit.SECONDS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setBackoffCriteria(BackoffPolicy.LINEAR, 2, TimeUnit.MINUTES)
                .build()

            // REPLACE cancels any pending or running check with the same unique name and starts
            // this one fresh, so the initial delay and the attempt count begin again.
            runCatching {
                WorkManager.getInstance(context.applicationContext).enqueueUniqueWork(
                    UNIQUE_NAME,
                    ExistingWorkPolicy.REPLACE,
                    request
                )
            }.onFailure { error ->
                Log.w(TAG, "Could not schedule the SMS result check: ${error.javaClass.simpleName}")
            }
        }
    }
}
