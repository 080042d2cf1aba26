/*
 * Builds the detail view for one call-response session from the stored call log, and lets the user
 * delete the session, resend its messages or add the caller to the selected IPPANEL phonebook.
 * loadLogDetails reads a snapshot of all logs and narrows it with matchCallLogs. It turns the
 * matches into a LogDetailsData with one ChannelBlock each for SMS, WhatsApp and IPPANEL. It also
 * records the phase of the newest match in sessionDetailPhase, which deleteLog and the resend
 * paths pass back into matchCallLogs so they act on the entries the screen shows. Each
 * perform*Resend helper returns a CallLogItem even when sending throws, and those items are
 * inserted into the database, while outcomes reach the UI only through the StateFlows.
 */
package com.mitavo.plus.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.smsPrimaryBodyFor
import dagger.hilt.EntryPoints
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChannelBlock
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.IppanelSender
import unnamed.LogDetailsData
import unnamed.PhonebookContactManager
import unnamed.PhonebookPresence
import unnamed.PreferencesManager
import unnamed.SecurePrefsModule
import unnamed.SmsSender
import unnamed.WhatsAppEntryPoint
import unnamed.fetchPresenceKeys
import unnamed.formatSendError
import unnamed.isSmsEnabled
import unnamed.resolvePhonebookPresence
import unnamed.sendCallWhatsApp
import java.util.ArrayList
import java.util.Date
import kotlin.math.abs

class LogDetailsViewModel(
    private val context: Context,
    private val preferencesManager: PreferencesManager,
    private val database: AppDatabase,
    private val ippanelRepository: IppanelRepository,
) : ViewModel() {

    private val phonebookContactManager = PhonebookContactManager(context, preferencesManager)
    /**
     * Stays null until a load finds matches, and is set back to null when a load finds none.
     */
    private val _logDetails = MutableStateFlow<LogDetailsData?>(null)
    val logDetails: StateFlow<LogDetailsData?> = _logDetails.asStateFlow()
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    private val _isEmpty = MutableStateFlow(false)
    val isEmpty: StateFlow<Boolean> = _isEmpty.asStateFlow()
    /**
     * Phase of the newest entry from the last successful load. It is null before any load, and
     * then session lookups fall back to the newest phase on their own.
     */
    private var sessionDetailPhase: MessagePhase? = null
    private val smsSender = SmsSender(context)
    private val ippanelSender = IppanelSender(context)
    /**
     * Three states: null means there is no outcome to show, true means a resend run reached its
     * end, and false means it failed early or its single insert failed.
     */
    private val _resendResult = MutableStateFlow<Boolean?>(null)
    val resendResult: StateFlow<Boolean?> = _resendResult.asStateFlow()
    private val _phonebookPresence = MutableStateFlow(PhonebookPresence.DISABLED)
    val phonebookPresence: StateFlow<PhonebookPresence> = _phonebookPresence.asStateFlow()
    private val _phonebookAddInProgress = MutableStateFlow(false)
    val phonebookAddInProgress: StateFlow<Boolean> = _phonebookAddInProgress.asStateFlow()

    /**
     * StateFlow ignores a value equal to the current one, so without this reset a second identical
     * outcome would not be emitted to observers.
     */
    fun clearResendResult() {
        _resendResult.value = null
    }

    /**
     * Runs asynchronously and reports only through isLoading, error, isEmpty and logDetails.
     * preferredPhase narrows session matches to one phase; when it is null, the newest phase of
     * the session is used.
     */
    fun loadLogDetails(
        phoneNumber: String,
        timestamp: Long,
        sessionId: String? = null,
        preferredPhase: MessagePhase? = null,
    ) {
        viewModelScope.launch {
            try {
                _isLoading.value = true
                _error.value = null
                // first() takes one snapshot of the table flow instead of collecting it, so later
                // inserts or deletes do not refresh the screen until this is called again.
                val allLogs = database.callLogDao().getAllCallLogs().first()
                val logs = matchCallLogs(allLogs, phoneNumber, timestamp, sessionId, preferredPhase)
                // return@launch still passes through finally, so isLoading is reset on this path
                // too.
                if (logs.isEmpty()) {
                    _isEmpty.value = true
                    _logDetails.value = null
                    return@launch
                }
                // Stored so that deleteLog and the resend methods match the same phase without
                // receiving it. The newest entry decides: for entries at 10:00 and 10:05, the
                // phase of the 10:05 entry is used.
                sessionDetailPhase = logs.maxByOrNull { it.timestamp.time }?.messagePhase
                // The SMS entry is the reference; otherwise the earliest entry of the session.
                val primary =
                    logs.firstOrNull { it.channel == MessageChannel.SMS }
                        ?: logs.minByOrNull { it.timestamp.time }
                        ?: logs.first()
                // Settings are read once and reused for both the timestamp format and the
                // phonebook check.
                val settings = preferencesManager.settingsFlow.first()
                val formattedTime = DateUtils.formatTimestamp(primary.timestamp.time, settings)
                val callTypeLabel =
                    when (primary.callType) {
                        CallType.INCOMING -> context.getString(R.string.call_type_incoming)
                        CallType.OUTGOING -> context.getString(R.string.call_type_outgoing)
                        CallType.MISSED -> context.getString(R.string.call_type_missed)
                        CallType.UNKNOWN -> context.getString(R.string.call_type_unknown)
                    }
                // There are always three blocks in a fixed order, and a channel with no matching
                // entry still gets a SKIPPED block.
                val blocks =
                    listOf(
                        createChannelBlock(MessageChannel.SMS, logs),
                        createChannelBlock(MessageChannel.WHATSAPP, logs),
                        createChannelBlock(MessageChannel.IPPANEL, logs),
                    )
                _logDetails.value =
                    LogDetailsData(formattedTime, primary.phoneNumber, primary.callType, callTypeLabel, blocks)
                // Runs after logDetails is published, so a failure in the phonebook lookup reaches
                // the catch below with the details still set while error is filled and isEmpty
                // becomes true.
                refreshPhonebookPresence(primary.phoneNumber, settings)
                _isEmpty.value = false
            } catch (e: Exception) {
                // Any failure in loading ends here, including the settings read, formatting or the
                // presence lookup; a fixed English text is used when the exception has no message.
                _error.value = e.message ?: "Unknown error"
                _isEmpty.value = true
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Returns the manager's flow itself, so the UI sees settings changes without this view model
     * copying them.
     */
    fun getSettingsFlow(): StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * Catches nothing, so callers must run it in a coroutine and handle a failed network lookup
     * themselves.
     */
    private suspend fun refreshPhonebookPresence(
        phoneNumber: String,
        settings: AppSettings,
    ) {
        // Saving must be enabled, a phonebook id must be non-blank and IPPANEL credentials must be
        // configured before any request is made. Otherwise the state becomes DISABLED with no I/O.
        _phonebookPresence.value =
            if (
                settings.saveCallersToPhonebook &&
                !settings.selectedPhonebookId.isBlank() &&
                ippanelRepository.credentials.isConfigured()
            ) {
                val presenceKeys =
                    withContext(Dispatchers.IO) {
                        ippanelRepository.fetchPresenceKeys(settings.selectedPhonebookId)
                    }
                resolvePhonebookPresence(
                    settings,
                    presenceKeys,
                    phoneNumber,
                    true,
                )
            } else {
                PhonebookPresence.DISABLED
            }
    }

    /**
     * Reads the cached settings value at call time instead of suspending for it. When no phonebook
     * is selected or saving is off, nothing is launched and no state changes.
     */
    fun addPhoneToCallResponsePhonebook(phoneNumber: String) {
        val settings = preferencesManager.settingsFlow.value
        val ippanelBookId = settings.selectedPhonebookId
        if (!ippanelBookId.isBlank() && settings.saveCallersToPhonebook) {
            viewModelScope.launch {
                // The progress flag covers only the save itself and is cleared before the presence
                // refresh starts.
                _phonebookAddInProgress.value = true
                val ok =
                    withContext(Dispatchers.IO) {
                        phonebookContactManager.saveCaller(phoneNumber, null, null).isSuccess
                    }
                _phonebookAddInProgress.value = false
                // Presence is refreshed only after a successful save, so a failed save leaves the
                // previous presence state. Refresh errors are only logged.
                if (ok) {
                    try {
                        refreshPhonebookPresence(phoneNumber, settings)
                    } catch (e: Exception) {
                        Log.e("LogDetailsViewModel", "Error refreshing phonebook presence", e)
                    }
                }
            }
        }
    }

    /**
     * Deletes every entry matchCallLogs returns under sessionDetailPhase. With a session id, only
     * the phase shown by the last load is removed and the session's other phases stay.
     */
    fun deleteLog(
        phoneNumber: String,
        timestamp: Long,
        sessionId: String?,
    ) {
        viewModelScope.launch {
            try {
                val allLogs = database.callLogDao().getAllCallLogs().first()
                // Each delete is a separate DAO call, so if one throws, earlier deletes remain and
                // later ones are not attempted.
                for (log in matchCallLogs(allLogs, phoneNumber, timestamp, sessionId, sessionDetailPhase)) {
                    database.callLogDao().deleteCallLog(log)
                }
                // Clears any resend outcome from before the delete so it is not shown afterwards.
                _resendResult.value = null
            } catch (e: Exception) {
                _error.value = e.message ?: "Failed to delete log"
            }
        }
    }

    /**
     * Resends on every channel enabled in the current settings, using the call type of the matched
     * logs, and saves one new entry per channel attempted.
     */
    fun resendMessage(
        phoneNumber: String,
        timestamp: Long,
        sessionId: String?,
    ) {
        viewModelScope.launch {
            try {
                val logs = getCallLogsForResend(phoneNumber, timestamp, sessionId)
                if (logs == null) {
                    Log.w("LogDetailsViewModel", "No logs found for resend")
                    _resendResult.value = false
                    return@launch
                }
                // logs is never empty here, because getCallLogsForResend returns null instead of
                // an empty list.
                val callType = canonicalCallTypeForResend(logs)
                val settings = preferencesManager.settingsFlow.value
                val results = ArrayList<CallLogItem>()
                // Each perform helper catches its own exceptions and returns a FAILED or SKIPPED
                // item, so one failing channel does not stop the others. With no channel enabled,
                // results stays empty and the outcome is still true.
                if (isSmsEnabled(settings)) {
                    results.add(performSmsResend(phoneNumber, settings, callType))
                }
                if (settings.isWhatsAppEnabled) {
                    results.add(performWhatsAppResend(phoneNumber, settings, callType))
                }
                if (settings.isIppanelEnabled) {
                    results.add(performIppanelResend(phoneNumber, settings, callType))
                }
                try {
                    for (result in results) {
                        // Inserts are tried one by one, and a failed insert is logged and skipped.
                        // The outcome below is still true, so true means the run completed, not
                        // that every entry was stored or every message sent.
                        try {
                            database.callLogDao().insertCallLog(result)
                        } catch (e: Exception) {
                            Log.e("LogDetailsViewModel", "Error saving resend result for ${result.channel}", e)
                        }
                    }
                    _resendResult.value = true
                } catch (e: Exception) {
                    Log.e("LogDetailsViewModel", "Critical error saving resend results", e)
                    _resendResult.value = false
                }
            } catch (e: Exception) {
                Log.e("LogDetailsViewModel", "Error in resendMessage", e)
                _resendResult.value = false
            }
        }
    }

    /**
     * Follows the same flow as resendMessage for a single channel. A channel disabled in settings
     * yields null and reports false without inserting anything.
     */
    fun resendChannel(
        phoneNumber: String,
        timestamp: Long,
        sessionId: String?,
        channel: MessageChannel,
    ) {
        viewModelScope.launch {
            try {
                val logs = getCallLogsForResend(phoneNumber, timestamp, sessionId)
                if (logs == null) {
                    Log.w("LogDetailsViewModel", "No logs found for channel resend")
                    _resendResult.value = false
                    return@launch
                }
                val callType = canonicalCallTypeForResend(logs)
                val settings = preferencesManager.settingsFlow.value
                val result: CallLogItem? =
                    when (channel) {
                        MessageChannel.SMS ->
                            if (isSmsEnabled(settings)) performSmsResend(phoneNumber, settings, callType) else null
                        MessageChannel.WHATSAPP ->
                            if (settings.isWhatsAppEnabled) {
                                performWhatsAppResend(phoneNumber, settings, callType)
                            } else {
                                null
                            }
                        MessageChannel.IPPANEL ->
                            if (settings.isIppanelEnabled) {
                                performIppanelResend(phoneNumber, settings, callType)
                            } else {
                                null
                            }
                    }
                if (result == null) {
                    _resendResult.value = false
                    return@launch
                }
                // Unlike resendMessage, an insert failure here reports false.
                try {
                    database.callLogDao().insertCallLog(result)
                    _resendResult.value = true
                } catch (e: Exception) {
                    Log.e("LogDetailsViewModel", "Error saving channel resend", e)
                    _resendResult.value = false
                }
            } catch (e: Exception) {
                Log.e("LogDetailsViewModel", "Error in resendChannel", e)
                _resendResult.value = false
            }
        }
    }

    /**
     * Chooses the call type by channel priority: SMS, then WhatsApp, then IPPANEL, then the first
     * entry. So if the SMS entry says MISSED, the resend uses MISSED even when another entry
     * differs. logs.first() needs a non-empty list.
     */
    private fun canonicalCallTypeForResend(logs: List<CallLogItem>): CallType =
        logs.firstOrNull { it.channel == MessageChannel.SMS }?.callType
            ?: logs.firstOrNull { it.channel == MessageChannel.WHATSAPP }?.callType
            ?: logs.firstOrNull { it.channel == MessageChannel.IPPANEL }?.callType
            ?: logs.first().callType

    /**
     * Only the first entry of the given channel is used; later entries of that channel in the list
     * are ignored.
     */
    private fun createChannelBlock(
        channel: MessageChannel,
        logs: List<CallLogItem>,
    ): ChannelBlock {
        val log = logs.firstOrNull { it.channel == channel }
        val channelLabel =
            when (channel) {
                MessageChannel.SMS -> context.getString(R.string.logs_channel_sms_device)
                MessageChannel.WHATSAPP -> context.getString(R.string.logs_channel_whatsapp)
                MessageChannel.IPPANEL -> context.getString(R.string.logs_channel_ippanel)
            }
        // With no entry for this channel among the matches, the block is shown as SKIPPED with the
        // not-configured texts.
        if (log == null) {
            return ChannelBlock(
                channel,
                channelLabel,
                MessageStatus.SKIPPED,
                context.getString(R.string.no_message_sent),
                context.getString(R.string.channel_not_configured),
                null,
            )
        }
        // The triple holds status text, a localized reason and the raw error detail. Reason and
        // detail stay null unless the entry FAILED or was SKIPPED with an error message.
        val (statusText, reason, detail) =
            when (log.status) {
                MessageStatus.SUCCESS ->
                    Triple(context.getString(R.string.message_sent_successfully), null, null)
                MessageStatus.FAILED -> {
                    val errorMessage = log.errorMessage
                    val failureReason = formatSendError(context, channel, errorMessage)
                    // The detail is the trimmed raw error, or null when it is missing or only
                    // whitespace: "  " gives null, while " timeout " gives "timeout".
                    val failureDetail = errorMessage?.trim().orEmpty().ifBlank { null }
                    Triple(context.getString(R.string.message_send_failed), failureReason, failureDetail)
                }
                MessageStatus.PENDING ->
                    Triple(context.getString(R.string.message_pending), null, null)
                MessageStatus.SKIPPED -> {
                    val errorMessage = log.errorMessage
                    // A SKIPPED entry gets a reason only when its error text has visible
                    // characters, whereas FAILED always calls formatSendError, even with a null
                    // message.
                    if (errorMessage != null && !errorMessage.isBlank()) {
                        val skipReason = formatSendError(context, channel, errorMessage)
                        Triple(
                            context.getString(R.string.message_skipped),
                            skipReason,
                            errorMessage.trim().ifBlank { null },
                        )
                    } else {
                        Triple(context.getString(R.string.message_skipped), null, null)
                    }
                }
            }
        return ChannelBlock(channel, channelLabel, log.status, statusText, reason, detail)
    }

    /**
     * Uses matchCallLogs with sessionDetailPhase, so a resend targets the phase last shown. An
     * empty match becomes null, which callers report as a failure.
     */
    private suspend fun getCallLogsForResend(
        phoneNumber: String,
        timestamp: Long,
        sessionId: String?,
    ): List<CallLogItem>? {
        val allLogs = database.callLogDao().getAllCallLogs().first()
        val matching = matchCallLogs(allLogs, phoneNumber, timestamp, sessionId, sessionDetailPhase)
        return if (matching.isEmpty()) null else matching
    }

    private suspend fun performWhatsAppResend(
        phoneNumber: String,
        settings: AppSettings,
        callType: CallType,
    ): CallLogItem =
        try {
            // The application context is used for both the Hilt entry point lookup and the send.
            val applicationContext = context.applicationContext
            val waSender = EntryPoints.get(applicationContext, WhatsAppEntryPoint::class.java)

            // An unconfigured WhatsApp setup is recorded as SKIPPED rather than FAILED, with a new
            // resend_ session id built from the current time instead of the original session id.
            if (!waSender.whatsAppManager().isConfigured()) {
                CallLogItem(
                    sessionId = "resend_${System.currentTimeMillis()}",
                    phoneNumber = phoneNumber,
                    callType = callType,
                    timestamp = Date(),
                    message = smsPrimaryBodyFor(settings, callType),
                    channel = MessageChannel.WHATSAPP,
                    status = MessageStatus.SKIPPED,
                    errorMessage = context.getString(R.string.callresp_wa_not_configured),
                )
            } else {
                sendCallWhatsApp(
                    context = applicationContext,
                    phone = phoneNumber,
                    callType = callType,
                    settings = settings,
                    contactName = "resend_${System.currentTimeMillis()}",
                )
            }
        } catch (e: Exception) {
            // Any exception from the lookup or the send becomes a FAILED entry with the exception
            // message and a new legacy_ session id.
            android.util.Log.e("LogDetailsViewModel", "Failed to resend WhatsApp", e)
            CallLogItem(
                sessionId = "legacy_${System.currentTimeMillis()}",
                phoneNumber = phoneNumber,
                callType = callType,
                timestamp = Date(),
                message = smsPrimaryBodyFor(settings, callType),
                channel = MessageChannel.WHATSAPP,
                status = MessageStatus.FAILED,
                errorMessage = e.message,
            )
        }

    private suspend fun performSmsResend(
        phoneNumber: String,
        settings: AppSettings,
        callType: CallType,
    ): CallLogItem {
        // The body is built before the try so that the FAILED entry in the catch records the same
        // text the send used.
        val message = smsPrimaryBodyFor(settings, callType)
        return try {
            smsSender.sendSms(phoneNumber, message, callType)
        } catch (
            @Suppress("TooGenericExceptionCaught")
            e: Exception,
        ) {
            android.util.Log.e("LogDetailsViewModel", "Failed to resend SMS", e)
            CallLogItem(
                sessionId = "legacy_${System.currentTimeMillis()}",
                phoneNumber = phoneNumber,
                callType = callType,
                timestamp = Date(),
                message = message,
                channel = MessageChannel.SMS,
                status = MessageStatus.FAILED,
                errorMessage = e.message,
            )
        }
    }

    private suspend fun performIppanelResend(
        phoneNumber: String,
        settings: AppSettings,
        callType: CallType,
    ): CallLogItem =
        try {
            // The token comes from the secure store, trimmed. A read that throws counts as blank,
            // and a blank value falls back to the trimmed ippanelApiToken from settings.
            val tok =
                try {
                    EntryPoints
                        .get(context.applicationContext, SecurePrefsModule.Accessor::class.java)
                        .securePrefs()
                        .store
                        .getApiKey()
                        ?.trim().orEmpty()
                } catch (e: Exception) {
                    android.util.Log.w("LogDetailsViewModel", "Could not read IPPanel secure token", e)
                    ""
                }.ifBlank { settings.ippanelApiToken.trim() }
            // UNKNOWN call types use the incoming pattern code. A blank per-type code falls back
            // to the general ippanelPatternCode: OUTGOING with an empty outgoing code sends with
            // ippanelPatternCode.
            val patternForType =
                when (callType) {
                    CallType.INCOMING -> settings.ippanelPatternCodeIncoming
                    CallType.OUTGOING -> settings.ippanelPatternCodeOutgoing
                    CallType.MISSED -> settings.ippanelPatternCodeMissed
                    else -> settings.ippanelPatternCodeIncoming
                }
            val codeForSend =
                if (patternForType.isBlank()) settings.ippanelPatternCode else patternForType
            ippanelSender.sendPattern(
                recipient = phoneNumber,
                accessKey = tok,
                patternCode = codeForSend,
                fromNumber = settings.ippanelFromNumber,
                endpointUrl = settings.ippanelBaseUrl,
                callType = callType,
            )
        } catch (
            @Suppress("TooGenericExceptionCaught")
            e: Exception,
        ) {
            android.util.Log.e("LogDetailsViewModel", "Failed to resend IPPanel", e)
            CallLogItem(
                sessionId = "legacy_${System.currentTimeMillis()}",
                phoneNumber = phoneNumber,
                callType = callType,
                timestamp = Date(),
                message = smsPrimaryBodyFor(settings, callType),
                channel = MessageChannel.IPPANEL,
                status = MessageStatus.FAILED,
                errorMessage = e.message,
            )
        }

    /**
     * Has two matching modes. With a session id that is non-blank after trimming, only entries
     * with exactly that id are kept, then narrowed to one phase. The return is inside let, so a
     * session id with no matches yields an empty list instead of falling back to phone matching.
     */
    private fun matchCallLogs(
        allLogs: List<CallLogItem>,
        phoneNumber: String,
        timestamp: Long,
        sessionId: String?,
        preferredPhase: MessagePhase? = null,
    ): List<CallLogItem> {
        sessionId
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { sid ->
                var matching = allLogs.filter { it.sessionId == sid }
                // preferredPhase wins over the newest entry's phase; when neither gives a phase,
                // the session's entries are kept unfiltered.
                val phaseTarget =
                    preferredPhase
                        ?: matching.maxByOrNull { it.timestamp.time }?.messagePhase
                if (null != phaseTarget) {
                    matching = matching.filter { log -> log.messagePhase == phaseTarget }
                }
                return matching
            }
        // Without a session id, entries match on the exact phone string and a timestamp less than
        // 60,000 ms away in either direction. For 1,000,000, an entry at 1,059,999 matches and one
        // at 1,060,000 does not.
        return allLogs.filter { log ->
            log.phoneNumber == phoneNumber &&
                abs(log.timestamp.time - timestamp) < 60_000
        }
    }
}
