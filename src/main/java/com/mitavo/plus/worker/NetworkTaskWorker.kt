/*
 * Drains a database-backed queue of network tasks as a WorkManager coroutine worker. schedule
 * enqueues it under one unique name and only for a connected network. doWork fetches pending tasks
 * in batches and passes the due ones to runDue. runDue expires tasks past their per-kind TTL
 * through onExpired's local fallback, or sends them through run to one handler per kind. Handlers
 * return a TaskOutcome: Done and Failed finish the task, while Retry records an attempt and makes
 * the run end with Result.retry. Club member channel statuses are written through
 * setWelcomeStatus, and an accepted panel welcome send enqueues a follow-up status poll task.
 */
package com.mitavo.plus.worker

import android.content.Context
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Operation
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.db.CustomerClubMemberDao
import com.mitavo.plus.data.db.NetworkTask
import com.mitavo.plus.data.db.NetworkTaskKind
import com.mitavo.plus.data.db.NetworkTaskStatus
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import unnamed.ClubEventType
import unnamed.ClubMemberData
import dagger.hilt.android.EntryPointAccessors
import unnamed.IppanelApi
import unnamed.PreferencesManager
import unnamed.NetworkTaskQueue
import unnamed.SendOutcome
import unnamed.SendResult
import unnamed.SendRules
import unnamed.SecurePrefsStore
import unnamed.IppanelSecureStore
import unnamed.PhonebookSync
import unnamed.hasMatchingContact

/**
 * Unified **network** execution queue.
 *
 * Runs queued [NetworkTask]s whose service could not be reached when they were
 * first attempted: club messages, panel SMS status checks, panel phonebook syncs
 * and caller phonebook updates. Each kind expires after its own TTL, and one run
 * handles at most [MAX_PASSES] batches of [BATCH] tasks.
 */
class NetworkTaskWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    /**
     * Resolved on first access, so the entry point is looked up from inside doWork rather than
     * when the worker is constructed.
     */
    private val ep: NetworkTaskWorkerEntryPoint by lazy {
        EntryPointAccessors.fromApplication(applicationContext, NetworkTaskWorkerEntryPoint::class.java)
    }

    private val db by lazy { AppDatabase.getDatabase(applicationContext) }
    /**
     * Built from the application context with its own SettingsStore and SettingsCache; it supplies
     * the club settings and the app settings value read by the send, poll and sync handlers.
     */
    private val prefs by lazy {
        val appContext = applicationContext.applicationContext
        PreferencesManager(appContext, IppanelSecureStore(appContext), SecurePrefsStore(appContext))
    }

    /**
     * The result depends only on whether work remains. It is Result.retry when a task asked for a
     * retry, a fetched task was not yet due, or the DAO still reports pending tasks; otherwise it
     * is Result.success.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val dao = db.networkTaskDao()
        // Reclaim space from finished tasks we no longer need to inspect.
        runCatching { dao.purgeFinished() }

        // Once set, the next pass is skipped, so a run that already has tasks waiting on back-off
        // stops pulling more and leaves them to a rerun.
        var retryLater = false
        for (pass in 0 until MAX_PASSES) {
            if (retryLater) break
            // Re-read on every pass, so a task whose notBefore passes during a long run can become
            // due in a later pass.
            val now = System.currentTimeMillis()
            val fetched = dao.pending(BATCH)
            // Tasks still cooling down their retry back-off are left untouched.
            val due = fetched.filter { it.notBefore <= now }
            // Example: a pass fetches 50 tasks and 10 still have notBefore in the future. The 40
            // due ones run, retryLater becomes true, and the loop ends before a second pass, so
            // the run returns Result.retry.
            val retried = due.isNotEmpty() && runDue(due, now)
            // A task asked to be retried, or some fetched tasks are not due yet.
            retryLater = retried || fetched.size != due.size
            // Stops when nothing fetched is due, which includes an empty queue. If all fetched
            // tasks ran without a Retry, the loop goes on to the next pass, up to MAX_PASSES.
            if (due.isEmpty()) break
        }

        // hasPending is only consulted when no retry was signalled, so tasks beyond the per-run
        // cap of 150 also lead to a rerun.
        val more = retryLater || dao.hasPending()
        if (more) Result.retry() else Result.success()
    }

    /**
     * Attempts every due task once. Expires tasks past their TTL (still running
     * their local state fallback). Returns `true` if any task asked to be retried.
     */
    private suspend fun runDue(tasks: List<NetworkTask>, now: Long): Boolean {
        val dao = db.networkTaskDao()
        var retried = false
        for (task in tasks) {
            // Age is measured from createdAt, not from the last attempt, so repeated retries never
            // extend a task's lifetime.
            val age = now - task.createdAt
            val payload = NetworkTaskQueue.parsePayload(task)
            // Example: a birthday CLUB_SEND created 25 hours ago has an age of 90,000,000 ms
            // against a TTL of 86,400,000 ms, so it expires without being sent. A task exactly at
            // its TTL still runs, because the test is strictly greater.
            val ttl = ttlFor(task.kind, payload)
            if (age > ttl) {
                // The fallback is wrapped so an error inside it cannot keep the task from being
                // marked EXPIRED.
                runCatching { onExpired(task) }
                dao.finish(task.id, NetworkTaskStatus.EXPIRED)
                continue
            }
            when (val outcome = run(task)) {
                TaskOutcome.Done -> dao.finish(task.id, NetworkTaskStatus.DONE)
                is TaskOutcome.Failed -> dao.finish(task.id, NetworkTaskStatus.FAILED, outcome.reason)
                is TaskOutcome.Retry -> {
                    // A retried task stays unfinished with its reason stored on the attempt, and
                    // the loop still goes on to the remaining due tasks.
                    dao.recordAttempt(task.id, outcome.reason)
                    retried = true
                }
            }
        }
        return retried
    }

    /**
     * The three results of one attempt. Done and Failed end the task for good, while Retry leaves
     * it queued; a reason may be null.
     */
    private sealed interface TaskOutcome {
        data object Done : TaskOutcome
        data class Retry(val reason: String?) : TaskOutcome
        data class Failed(val reason: String?) : TaskOutcome
    }

    /**
     * Dispatches by kind through a when with no else, so every NetworkTaskKind needs a branch
     * here.
     */
    private suspend fun run(task: NetworkTask): TaskOutcome = try {
        val payload = NetworkTaskQueue.parsePayload(task)
        when (task.kind) {
            NetworkTaskKind.CALLER_MARUN_PHONEBOOK -> runCallerMarunPhonebook(payload)
            NetworkTaskKind.CALLER_SMS_PHONEBOOK -> runCallerSmsPhonebook(payload)
            NetworkTaskKind.CLUB_PANEL_SYNC -> runClubPanelSync()
            NetworkTaskKind.CLUB_SEND -> runClubSend(payload)
            NetworkTaskKind.CLUB_SMS_RESULT -> runClubSmsResult(payload)
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so a stopped worker or cancelled coroutine unwinds, instead of being turned
        // into a Failed or Retry outcome by the generic handler below.
        throw cancellation
    } catch (exception: Exception) {
        // Never log the message body or recipient.
        Log.w(TAG, "${task.kind.name} failed: ${exception.javaClass.simpleName}")
        // Exceptions from handlers are classified the same way as the failed Result values
        // returned by the phonebook handlers.
        failureOutcome(exception)
    }

    /**
     * Resolves a task's network failure. A connectivity/transport error means the
     * network is not back yet → [TaskOutcome.Retry] so it is attempted again once
     * it is (still bounded by the task's TTL). Only a genuine failure that retrying
     * cannot fix becomes [TaskOutcome.Failed].
     */
    private fun failureOutcome(exception: Throwable): TaskOutcome =
        if (OfflineOutboxWorker.isNetworkException(exception)) {
            // The reason is the exception message, which may be null.
            TaskOutcome.Retry(exception.message)
        } else {
            TaskOutcome.Failed(exception.message)
        }

    /** Send a club message (welcome / birthday) whose live attempt had no internet. */
    private suspend fun runClubSend(payload: JSONObject): TaskOutcome {
        // A missing member, or a stored message or channel name that no longer parses, ends the
        // task as Done, so it is dropped without a send or a status change.
        val task = readClubSend(payload) ?: return TaskOutcome.Done
        val settings = prefs.getCustomerClubSettings()
        val appSettings = prefs.settingsFlow.value
        // Welcome sends drop the name when the club setting disables it and use the app calendar
        // type. Birthday sends keep the stored name and the member's own birth calendar type.
        val welcome = task.message == ClubEventType.WELCOME
        val member = ClubMemberData(
            phone = task.member.phone,
            name = if (welcome && !settings.nameEnabled) "" else task.member.name,
            birthMillis = task.member.birthMillis,
            calendarType = if (welcome) appSettings.calendarType else task.member.birthCalendarType,
            customValues = task.member.customValuesJson
                ?.takeIf { it.isNotBlank() }
                ?.let { raw ->
                    try {
                        // Each key of the stored JSON object becomes a string entry via optString;
                        // for example {"level":2} yields "level" to "2". Malformed JSON falls back
                        // to an empty map, as do null and blank input.
                        val json = JSONObject(raw)
                        buildMap {
                            json.keys().forEach { key -> put(key, json.optString(key, "")) }
                        }
                    } catch (e: Exception) {
                        emptyMap()
                    }
                }
                ?: emptyMap(),
        )
        val result = ep.customerClubMessageSender().sendSafely(
            kind = task.message,
            channel = task.channel,
            member = member,
            settings = appSettings,
            customer = settings,
        )
        // A retry request returns before recordClubSend, so the member's stored statuses stay as
        // they were until a later attempt.
        if (result.retryable) return TaskOutcome.Retry(result.errorMessage)
        recordClubSend(task, result)
        // Every status other than FAILED counts as Done, including a welcome send left PENDING for
        // a status poll.
        return if (result.status == MessageStatus.FAILED) TaskOutcome.Failed(result.errorMessage) else TaskOutcome.Done
    }

    private data class ClubSendTask(
        val member: CustomerClubMember,
        val message: ClubEventType,
        val channel: MessageChannel,
        val year: Int?,
    )

    private fun readClubSend(payload: JSONObject): ClubSendTask? {
        val dao = db.customerClubMemberDao()
        /**
         * optLong yields 0 when memberId is absent, so the lookup is then made with id 0.
         */
        val member = dao.getById(payload.optLong("memberId")) ?: return null
        val message = payload.optString("message").enumOrNull<ClubEventType>() ?: return null
        val channel = payload.optString("channel").enumOrNull<MessageChannel>() ?: return null
        /**
         * has() separates a missing year, which becomes null, from a present one; a present but
         * non-numeric value reads as 0 through optInt.
         */
        val year = if (payload.has("year")) payload.optInt("year") else null
        return ClubSendTask(member, message, channel, year)
    }

    private suspend fun recordClubSend(task: ClubSendTask, result: SendResult) {
        val dao = db.customerClubMemberDao()
        // Birthday results never touch the welcome status columns. Only a SUCCESS with a known
        // year advances the last-wish year, so a failed wish leaves that year unrecorded.
        if (task.message == ClubEventType.BIRTHDAY) {
            if (result.status == MessageStatus.SUCCESS && task.year != null) {
                dao.updateLastBirthdayWishYear(task.member.id, task.year)
            }
            return
        }
        val outboxId = result.providerMessageId
        // Without acceptance or an outbox id there is nothing to poll, so the send result is
        // written directly as the channel's status.
        if (!SendRules.isAccepted(result, task.message, task.channel) || outboxId == null) {
            setWelcomeStatus(dao, task.member, task.channel, result.status)
            return
        }
        // When the poll task is queued, the channel shows PENDING until runClubSmsResult or
        // onExpired settles it. If enqueueing fails, the send status is written instead.
        val enqueued = NetworkTaskQueue.enqueueClubSmsResult(applicationContext, task.member.id, outboxId)
        setWelcomeStatus(
            dao,
            task.member,
            task.channel,
            if (enqueued) MessageStatus.PENDING else result.status,
        )
    }

    /** Polls the delivery status of a panel SMS and records it on the member. */
    private suspend fun runClubSmsResult(payload: JSONObject): TaskOutcome {
        val dao = db.customerClubMemberDao()
        // A missing member, a blank outbox id or no usable token all finish the task as Done,
        // leaving the member's status untouched by this task.
        val member = dao.getById(payload.optLong("memberId")) ?: return TaskOutcome.Done
        val outboxId = payload.optString("outboxId")
        if (outboxId.isBlank()) return TaskOutcome.Done
        val appSettings = prefs.settingsFlow.value
        // The token store's trimmed token is used first. Only when it is null or blank is the app
        // settings token used, and if both are blank the poll is abandoned.
        val token = ep.ippanelRepository().credentials.getApiKey()?.trim().orEmpty()
            .ifBlank { appSettings.ippanelApiToken.trim() }.takeIf { it.isNotBlank() }
            ?: return TaskOutcome.Done
        val panel = IppanelApi(applicationContext)
        return when (val outcome = withContext(Dispatchers.IO) {
            panel.pollOutgoingStatus(token, outboxId, appSettings.ippanelBaseUrl)
        }) {
            SendOutcome.Delivered -> {
                setWelcomeStatus(dao, member, MessageChannel.IPPANEL, MessageStatus.SUCCESS)
                TaskOutcome.Done
            }
            is SendOutcome.Failed -> {
                setWelcomeStatus(dao, member, MessageChannel.IPPANEL, MessageStatus.FAILED)
                TaskOutcome.Failed(outcome.reason)
            }
            // Timeout and Busy carry no reason and leave the task queued within its two-day TTL.
            // After that, onExpired marks the panel status SUCCESS.
            SendOutcome.Timeout, SendOutcome.Busy -> TaskOutcome.Retry(null)
        }
    }

    /** Syncs up to 50 club members into the panel phonebook. */
    private suspend fun runClubPanelSync(): TaskOutcome {
        val settings = prefs.getCustomerClubSettings()
        // Disabled sync, a blank phonebook id or a token store that is not ready ends the task as
        // Done rather than Retry, so it is not attempted again.
        if (!settings.panelPhonebookEnabled || settings.phonebookId.isBlank()) return TaskOutcome.Done
        if (!ep.ippanelRepository().credentials.isConfigured()) return TaskOutcome.Done
        val dao = db.customerClubMemberDao()
        // At most 50 members from filterSyncable are pushed per task, and a delayMs of 80 is passed
        // to the sync.
        val members = PhonebookSync.filterSyncable(dao.getAll(), settings)
            .take(50)
        if (members.isEmpty()) return TaskOutcome.Done
        // Only a result with pending contacts and none sent is retried. A partial sync, for
        // example 1 sent and 49 pending, counts as Done, and this task does not carry the unsynced
        // members further.
        val result = PhonebookSync.syncMembersToPhonebook(
            settings = settings,
            members = members,
            appSettings = prefs.settingsFlow.value,
            panelConfigured = true,
            contactManager = ep.phonebookContactManager(),
            memberDao = dao,
            delayMs = 80L,
        )
        // Every contact failed mid-way (network dropped): retry rather than drop.
        return if (result.failed > 0 && result.success == 0) TaskOutcome.Retry(null) else TaskOutcome.Done
    }

    private suspend fun runCallerSmsPhonebook(payload: JSONObject): TaskOutcome {
        val phone = payload.optString("phone")
        // A blank phone or phonebook id drops the task as Done; a blank name is passed as null.
        if (phone.isBlank()) return TaskOutcome.Done
        val phonebookId = payload.optString("phonebookId").takeIf { it.isNotBlank() } ?: return TaskOutcome.Done
        return ep.phonebookContactManager()
            .saveCaller(
                normalizedNumber = phone,
                displayName = payload.optString("name").takeIf { it.isNotBlank() },
                clientReferenceId = null,
                phonebookId = phonebookId,
            )
            .fold(onSuccess = { TaskOutcome.Done }, onFailure = ::failureOutcome)
    }

    /**
     * A Marun-account contact propagation that was deferred because the device was
     * offline; it only runs while the account is signed in.
     */
    private suspend fun runCallerMarunPhonebook(payload: JSONObject): TaskOutcome {
        val phone = payload.optString("phone")
        if (phone.isBlank()) return TaskOutcome.Done
        // When the account is signed out the task finishes as Done, so it is not replayed after a
        // later sign-in.
        if (!ep.accountSyncRepository().isLoggedIn()) return TaskOutcome.Done
        // The locale defaults to "fa" when the payload's value is missing or blank, and a failed
        // sync result is classified by failureOutcome.
        return hasMatchingContact(
            client = ep.panelContactsClient(),
            phone = phone,
            ownerId = payload.optString("locale").ifBlank { "fa" },
        ).fold(onSuccess = { TaskOutcome.Done }, onFailure = ::failureOutcome)
    }

    /** TTL elapsed before the task could run: apply its local fallback. */
    private fun onExpired(task: NetworkTask) {
        val payload = NetworkTaskQueue.parsePayload(task)
        val dao = db.customerClubMemberDao()
        when (task.kind) {
            // A send that could not leave within its window is reported failed so
            // the status never stays a misleading "pending".
            NetworkTaskKind.CLUB_SEND -> {
                val message = payload.optString("message").enumOrNull<ClubEventType>()
                // Only a welcome send with a known channel and an existing member gets a FAILED
                // status. An expired birthday send changes nothing, so its year stays unrecorded.
                if (message == ClubEventType.WELCOME) {
                    val channel = payload.optString("channel").enumOrNull<MessageChannel>()
                    if (channel != null) {
                        dao.getById(payload.optLong("memberId"))?.let {
                            setWelcomeStatus(dao, it, channel, MessageStatus.FAILED)
                        }
                    }
                }
            }
            // The panel accepted the message, so it is treated as delivered
            // instead of staying pending forever.
            NetworkTaskKind.CLUB_SMS_RESULT -> {
                // Only the panel channel column is changed here.
                dao.getById(payload.optLong("memberId"))?.let {
                    setWelcomeStatus(dao, it, MessageChannel.IPPANEL, MessageStatus.SUCCESS)
                }
            }
            // Other kinds have no local fallback.
            else -> Unit
        }
    }

    private fun setWelcomeStatus(
        dao: CustomerClubMemberDao,
        member: CustomerClubMember,
        channel: MessageChannel,
        status: MessageStatus,
    ) {
        // All three columns are written in one update. The channels not being changed keep the
        // values carried by the passed member, and the new status is stored as its enum name, for
        // example "PENDING".
        dao.updateWelcomeChannelStatuses(
            id = member.id,
            sms = if (channel == MessageChannel.SMS) status.name else member.welcomeSmsStatus,
            whatsApp = if (channel == MessageChannel.WHATSAPP) status.name else member.welcomeWhatsAppStatus,
            panel = if (channel == MessageChannel.IPPANEL) status.name else member.welcomePanelStatus,
        )
    }

    /**
     * Exhaustive over NetworkTaskKind with no else, so a new kind needs its own TTL here. Welcome
     * sends get TTL_MS (259,200,000 ms, three days), birthday sends one day, phonebook work a week
     * (604,800,000 ms) and SMS result polls two days (172,800,000 ms).
     */
    private fun ttlFor(kind: NetworkTaskKind, payload: JSONObject): Long = when (kind) {
        // A birthday wish is only relevant for a day.
        NetworkTaskKind.CLUB_SEND ->
            if (payload.optString("message") == ClubEventType.BIRTHDAY.name) ONE_DAY_MS else TTL_MS
        NetworkTaskKind.CLUB_PANEL_SYNC,
        NetworkTaskKind.CALLER_SMS_PHONEBOOK,
        NetworkTaskKind.CALLER_MARUN_PHONEBOOK,
        -> ONE_WEEK_MS
        NetworkTaskKind.CLUB_SMS_RESULT -> TWO_DAYS_MS
    }

    /** Parses an enum constant by name; returns null when the stored name is no longer known. */
    private inline fun <reified T : Enum<T>> String.enumOrNull(): T? =
        runCatching { enumValueOf<T>(this) }.getOrNull()

    /**
     * UNIQUE_NAME is used by both the running-state lookup and the enqueue in schedule, so there
     * is a single drain chain under that name.
     */
    companion object {
        /** Unique work name of the queue drain. */
        const val UNIQUE_NAME = "network_tasks"

        // How long each kind of task may wait before it expires.
        private const val TTL_MS = 3L * 24 * 60 * 60 * 1000
        private const val TWO_DAYS_MS = 2L * 24 * 60 * 60 * 1000
        private const val ONE_DAY_MS = 24L * 60 * 60 * 1000
        private const val ONE_WEEK_MS = 7L * 24 * 60 * 60 * 1000

        // One run drains at most MAX_PASSES * BATCH tasks; anything left is
        // handled by the next run.
        private const val MAX_PASSES = 3
        // With 3 passes of 50, one run handles at most 150 fetched tasks.
        private const val BATCH = 50

        // Linear back-off of the work request when a run asks to be retried.
        private const val BACKOFF_MINUTES = 1L

        private const val TAG = "NetworkTaskWorker"

        /**
         * Enqueues the drain after [delayMs], constrained to a connected network
         * ([NetworkType.CONNECTED]).
         *
         * `KEEP` is used while a worker is already running, so it is never
         * restarted mid-drain; otherwise a queued request is replaced.
         *
         * Best-effort: any failure is logged and returned, never thrown to the caller.
         */
        suspend fun schedule(context: Context, delayMs: Long = 0L): kotlin.Result<Operation> =
            withContext(Dispatchers.IO) {
                // Wrapped so that a failure in the WorkManager lookup or enqueue becomes a failed
                // kotlin.Result, logged by onFailure, instead of an exception reaching the caller.
                runCatching {
                    val manager = WorkManager.getInstance(context.applicationContext)
                    // Blocking lookup; runs on the IO dispatcher.
                    val alreadyRunning = manager.getWorkInfosForUniqueWork(UNIQUE_NAME)
                        .get()
                        .any { it.state == WorkInfo.State.RUNNING }
                    val constraints = Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                    // With LINEAR back-off of one minute, WorkManager waits about the attempt
                    // count times one minute after each Result.retry (1, 2, 3 minutes and so on).
                    // It still runs only once the network constraint holds.
                    val request = OneTimeWorkRequestBuilder<NetworkTaskWorker>()
                        .setConstraints(constraints)
                        .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                        .setBackoffCriteria(BackoffPolicy.LINEAR, BACKOFF_MINUTES, TimeUnit.MINUTES)
                        .build()
                    // REPLACE cancels a queued request that is not yet running and enqueues the
                    // new one with its own delay. For example, a request waiting out 60,000 ms
                    // that is replaced by schedule(context) runs as soon as a network is
                    // connected. KEEP discards the new request.
                    manager.enqueueUniqueWork(
                        UNIQUE_NAME,
                        if (alreadyRunning) ExistingWorkPolicy.KEEP else ExistingWorkPolicy.REPLACE,
                        request,
                    )
                }
            }.onFailure {
                // Only the exception class name is logged.
                Log.w(TAG, "Could not schedule the offline queue: ${it.javaClass.simpleName}")
            }
    }
}
