/*
 * Holds the state of the message log screen. It reads every log entry from the database and keeps
 * the raw list in logs. It derives consolidatedLogs by filtering those entries and merging each
 * session and phase into one row. Filter setters only store their value and rerun that pipeline
 * over the cached raw list, while loadLogs reads the database again on start, every 30 seconds and
 * on request. CSV export, log clearing and phonebook sync run in viewModelScope and report their
 * outcomes through nullable StateFlows that the UI reads and resets.
 */
package com.mitavo.plus.viewmodel

import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.ConsolidatedCallLogItem
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import unnamed.AppContainer
import unnamed.CsvExportFormat
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PhonebookPresence
import unnamed.PhonebookPresenceStatus
import unnamed.PreferencesManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Date

class LogsViewModel(
    private val application: android.app.Application,
    private val preferencesManager: PreferencesManager,
    private val database: AppDatabase,
    private val ippanelRepository: IppanelRepository
) : ViewModel() {
    /**
     * Raw, unfiltered entries from the last successful load; every filter setter reruns the
     * pipeline over this cached value instead of querying again.
     */
    private val _logs = MutableStateFlow<List<CallLogItem>>(emptyList())
    val logs: StateFlow<List<CallLogItem>> = _logs.asStateFlow()
    /**
     * Filtered and merged rows for display, newest first; replaced as a whole on each pipeline
     * run.
     */
    private val _consolidatedLogs = MutableStateFlow<List<ConsolidatedCallLogItem>>(emptyList())
    val consolidatedLogs: StateFlow<List<ConsolidatedCallLogItem>> =
        _consolidatedLogs.asStateFlow()
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow
    /**
     * Null until an export has been attempted; then true only when the CSV has at least one data
     * row, and false on an empty result or an error.
     */
    private val _exportResult = MutableStateFlow<Boolean?>(null)
    val exportResult: StateFlow<Boolean?> = _exportResult.asStateFlow()
    /**
     * Holds the generated CSV text until clearCsvContent resets it.
     */
    private val _csvContent = MutableStateFlow<String?>(null)
    val csvContent: StateFlow<String?> = _csvContent.asStateFlow()
    /**
     * Null until clearLogs finishes; then true on success and false when clearing throws.
     */
    private val _clearResult = MutableStateFlow<Boolean?>(null)
    val clearResult: StateFlow<Boolean?> = _clearResult.asStateFlow()
    /**
     * Filter state shared by the setters and the pipeline; a null value or an empty query means
     * that criterion is not applied.
     */
    private var currentFilter: CallType? = null
    private var currentStatusFilter: MessageStatus? = null
    private var currentPhaseFilter: com.mitavo.plus.data.model.MessagePhase? = null
    private var currentStartDate: Date? = null
    private var currentEndDate: Date? = null
    private var currentSearchQuery: String = ""
    /**
     * Jobs are kept so a restart or a new load can cancel the previous coroutine.
     */
    private var autoRefreshJob: Job? = null
    private var loadLogsJob: Job? = null
    private var searchDebounceJob: Job? = null

    /**
     * Preview stats from preparePhonebookSync; runPhonebookSync clears them on success.
     */
    private val _phonebookSyncReport =
        MutableStateFlow<unnamed.CallLogStats?>(null)
    val phonebookSyncReport: StateFlow<unnamed.CallLogStats?> = _phonebookSyncReport.asStateFlow()

    /**
     * True while runPhonebookSync is in progress.
     */
    private val _phonebookSyncing = MutableStateFlow(false)
    val phonebookSyncing: StateFlow<Boolean> = _phonebookSyncing.asStateFlow()

    /**
     * Result of the last successful runPhonebookSync, cleared by either dismiss call.
     */
    private val _phonebookSyncOutcome =
        MutableStateFlow<unnamed.CallLogCounts?>(null)
    val phonebookSyncOutcome: StateFlow<unnamed.CallLogCounts?> = _phonebookSyncOutcome.asStateFlow()

    /** Phone keys of the selected panel phonebook, loaded by [refreshPanelPhoneKeys]. */
    private val _panelPhoneKeys = MutableStateFlow<Set<String>>(emptySet())
    val panelPhoneKeys: StateFlow<Set<String>> = _panelPhoneKeys.asStateFlow()

    /**
     * Loads logs and panel keys right away; the auto-refresh loop waits 30 seconds before its
     * first reload.
     */
    init {
        loadLogs()
        refreshPanelPhoneKeys()
        startAutoRefresh()
    }

    /**
     * Both bounds are inclusive, so an entry stamped exactly at start or end passes; a null bound
     * leaves that side open.
     */
    private fun matchesDateRange(item: CallLogItem): Boolean {
        val start = currentStartDate
        val end = currentEndDate
        return (start == null || !item.timestamp.before(start)) &&
            (end == null || !item.timestamp.after(end))
    }

    private fun matchesCallType(item: CallLogItem) =
        currentFilter == null || item.callType == currentFilter

    /**
     * Entry-level filters (call type, date range, search) run before merging; the phase and status
     * filters run on the merged rows.
     */
    private fun applyFiltersAndUpdateUI(allLogs: List<CallLogItem>) {
        var filtered = allLogs.filter(::matchesCallType).filter(::matchesDateRange)
        // Case-insensitive substring match on number or message, e.g. the query "abc" keeps an
        // entry whose message contains "ABC".
        if (currentSearchQuery.isNotEmpty()) {
            filtered = filtered.filter {
                it.phoneNumber.contains(currentSearchQuery, ignoreCase = true) ||
                    it.message.contains(currentSearchQuery, ignoreCase = true)
            }
        }
        var consolidated = consolidateLogs(filtered)
        currentPhaseFilter?.let { phase ->
            consolidated = consolidated.filter { it.messagePhase == phase }
        }
        // A row passes when any of its channels has the chosen status, so a row with one channel
        // succeeded and another failed matches both of those statuses.
        currentStatusFilter?.let { status ->
            consolidated = consolidated.filter { status in it.channelStatuses.values }
        }
        _consolidatedLogs.value = consolidated
    }

    /** Merges the entries of one session and phase into a single row, newest first. */
    private fun consolidateLogs(callLogs: List<CallLogItem>): List<ConsolidatedCallLogItem> {
        // The key joins session id and phase name, e.g. "s1|FOLLOW_UP", so the immediate and
        // follow-up messages of one session become separate rows.
        val groupedBySession =
            callLogs.groupBy { item ->
                "${item.sessionId}|${item.messagePhase.name}"
            }

        // groupBy never yields an empty group, so the first() fallback is not reached; the newest
        // entry supplies the row's shared fields.
        return groupedBySession.map { (_, logs) ->
            val baseLog = logs.maxByOrNull { it.timestamp } ?: logs.first()
            // When a channel appears more than once in a group, only its first entry in list order
            // supplies that channel's status.
            val smsLog = logs.find { it.channel == MessageChannel.SMS }
            val whatsappLog = logs.find { it.channel == MessageChannel.WHATSAPP }
            val ippanelLog = logs.find { it.channel == MessageChannel.IPPANEL }
            // Errors are gathered from every entry, repeated channels included, with duplicates
            // removed.
            val errorMessages = logs.mapNotNull { it.errorMessage }.distinct()
            ConsolidatedCallLogItem(
                sessionId = baseLog.sessionId,
                phoneNumber = baseLog.phoneNumber,
                callType = baseLog.callType,
                timestamp = baseLog.timestamp,
                message = baseLog.message,
                smsStatus = smsLog?.status,
                whatsappStatus = whatsappLog?.status,
                ippanelStatus = ippanelLog?.status,
                channelStatuses = buildMap {
                    // channelStatuses holds only channels that have an entry, and the status
                    // filter checks only these.
                    smsLog?.let { put(MessageChannel.SMS, it.status) }
                    whatsappLog?.let { put(MessageChannel.WHATSAPP, it.status) }
                    ippanelLog?.let { put(MessageChannel.IPPANEL, it.status) }
                },
                errorMessages = errorMessages,
                startedAt = baseLog.startedAt,
                endedAt = baseLog.endedAt,
                durationMs = baseLog.durationMs,
                messagePhase = baseLog.messagePhase
            )
        }.sortedWith(ConsolidatedTimestampComparator())
    }

    /**
     * Returns one quoted field followed by a comma; callers drop that comma from the last field of
     * a line.
     */
    private fun csvCell(raw: String?): String {
        // Line breaks become spaces so each record stays on one line; null becomes an empty field.
        val noLineBreaks = raw?.replace("\r", " ")?.replace("\n", " ") ?: ""
        // A leading =, +, -, @ or tab gets an apostrophe so spreadsheet apps show the value as
        // text, e.g. =SUM(A1) is written as '=SUM(A1).
        val neutralizedFormula =
            if (noLineBreaks.isNotEmpty() && noLineBreaks.first() in listOf('=', '+', '-', '@', '\t')) {
                "'$noLineBreaks"
            } else {
                noLineBreaks
            }
        // Inner quotes are doubled for CSV quoting: a"b becomes "a""b",.
        return "\"${neutralizedFormula.replace("\"", "\"\"")}\","
    }

    /** Formats a timestamp for the CSV export. */
    private fun formatCsvTimestamp(epochMillis: Long, settings: AppSettings): String =
        unnamed.DateUtils.formatTimestamp(
            timestamp = epochMillis,
            settings = settings,
            includeSeconds = true
        )

    /**
     * Reads on the IO dispatcher, then publishes the raw list and the filtered rows back on the
     * scope's main dispatcher.
     */
    private fun loadLogs(
    ) {
        // Cancels an in-flight load so an older read cannot overwrite a newer one.
        loadLogsJob?.cancel()
        loadLogsJob = viewModelScope.launch {
            try {
                val loaded = withContext(Dispatchers.IO) {
                    database.callLogDao().getAllCallLogsList()
                }
                _logs.value = loaded
                applyFiltersAndUpdateUI(loaded)
                // Panel keys are reloaded after each load, so phonebook presence is refreshed on
                // the same schedule as the list.
                refreshPanelPhoneKeys()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // On a read failure both lists are emptied rather than keeping stale rows.
                _logs.value = emptyList()
                _consolidatedLogs.value = emptyList()
            }
        }
    }

    /** CSV labels for [com.mitavo.plus.data.model.MessagePhase]. */
    private fun phaseLabel(phase: MessagePhase): String =
        when (phase) {
            // The IMMEDIATE phase is exported under the label CALL_RESPONSE; FOLLOW_UP keeps its
            // own name.
            MessagePhase.IMMEDIATE -> "CALL_RESPONSE"
            MessagePhase.FOLLOW_UP -> "FOLLOW_UP"
        }

    /**
     * Loops until the job is cancelled by a restart, by onCleared or with viewModelScope; each
     * pass waits 30000 ms, then starts a load.
     */
    private fun startAutoRefresh() {
        autoRefreshJob?.cancel()
        autoRefreshJob = viewModelScope.launch {
            while (true) {
                delay(30000)
                loadLogs()
            }
        }
    }

    fun refreshLogs() {
        loadLogs()
    }

    /**
     * Like the other setters below it, this only stores the criterion and filters the cached raw
     * list again; it does not read the database.
     */
    fun setFilter(filter: CallType?) {
        currentFilter = filter
        applyFiltersAndUpdateUI(_logs.value)
    }

    fun setStatusFilter(status: MessageStatus?) {
        currentStatusFilter = status
        applyFiltersAndUpdateUI(_logs.value)
    }
    fun setPhaseFilter(phase: com.mitavo.plus.data.model.MessagePhase?) {
        currentPhaseFilter = phase
        applyFiltersAndUpdateUI(_logs.value)
    }
    fun setDateRange(startDate: Date?, endDate: Date?) {
        currentStartDate = startDate
        currentEndDate = endDate
        applyFiltersAndUpdateUI(_logs.value)
    }

    /**
     * The query is stored at once, but filtering runs 250 ms after the last call, because each
     * call cancels the pending one; four keystrokes within that window cause a single filter pass.
     */
    fun setSearchQuery(query: String) {
        currentSearchQuery = query
        searchDebounceJob?.cancel()
        searchDebounceJob = viewModelScope.launch {
            delay(250)
            applyFiltersAndUpdateUI(_logs.value)
        }
    }

    /** Builds the CSV on the IO dispatcher and publishes it through [csvContent]. */
    fun prepareCsvForExport(exportFormat: CsvExportFormat = CsvExportFormat.FULL_CONSOLIDATED) {
        // Failures inside the generators are caught and reported as false with no content.
        viewModelScope.launch {
            try {
                val content = withContext(Dispatchers.IO) {
                    when (exportFormat) {
                        CsvExportFormat.FULL_CONSOLIDATED -> generateConsolidatedCsv()
                        CsvExportFormat.UNIQUE_PHONES -> generateUniquePhonesCsv()
                    }
                }
                // Trailing newlines are removed before counting, so the header alone counts as one
                // line; more than one line means at least one data row.
                val lineCount = content.trimEnd().lines().size
                if (lineCount > 1) {
                    _csvContent.value = content
                    _exportResult.value = true
                } else {
                    _exportResult.value = false
                    _csvContent.value = null
                }
            } catch (_: Exception) {
                _exportResult.value = false
                _csvContent.value = null
            }
        }
    }

    /**
     * Exports every stored entry, ignoring the current screen filters, merged the same way as the
     * list.
     */
    fun generateConsolidatedCsv(
    ): String {
        val allLogs = database.callLogDao().getAllCallLogsList()
        val settings = preferencesManager.settingsFlow.value
        val consolidated = consolidateLogs(allLogs)
        // The header and every row use the same flag, so the SMS column is present in both or in
        // neither.
        val showSmsColumn = AppContainer.current.isSmsAvailable()
        val csv = buildString {
            append(
                buildString {
                    append("Session,Phone,Call Type,Message Type,Date Time,Duration Ms,")
                    if (showSmsColumn) append("SMS,")
                    append("WhatsApp,Acme SMS,Errors\n")
                }
            )
            consolidated.forEach { log ->
                append(csvCell(log.sessionId))
                append(csvCell(log.phoneNumber))
                append(csvCell(log.callType.name))
                append(csvCell(phaseLabel(log.messagePhase)))
                append(csvCell(formatCsvTimestamp(log.timestamp.time, settings)))
                append(csvCell(log.durationMs?.toString().orEmpty()))
                if (showSmsColumn) append(csvCell(log.smsStatus?.name.orEmpty()))
                append(csvCell(log.whatsappStatus?.name.orEmpty()))
                append(csvCell(log.ippanelStatus?.name.orEmpty()))
                // Errors are joined with " | "; dropLast removes the comma because this is the
                // line's last field.
                append(csvCell(log.errorMessages.joinToString(" | ")).dropLast(1))
                append("\n")
            }
        }
        return csv
    }

    fun generateUniquePhonesCsv(
    ): String {
        val rawNumbers = database.callLogDao().getDistinctPhoneNumbersFromLogs()
        // Trimming comes after the query's de-duplication, so distinct runs again: " 123" and
        // "123" collapse into one line, and blank numbers are dropped.
        val nonBlank = rawNumbers.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        return buildString {
            append("phone\n")
            for (phone in nonBlank) {
                // Each line holds a single field, so its trailing comma is dropped.
                append(csvCell(phone).dropLast(1))
                append("\n")
            }
        }
    }
    /**
     * After clearing, loadLogs reads the database again so both lists reflect the empty table; if
     * the clear call throws, the result is false and no reload starts.
     */
    fun clearLogs() { viewModelScope.launch { try { database.callLogDao().clearAllLogs(); loadLogs(); _clearResult.value = true } catch (_: Exception) { _clearResult.value = false } } }
    /**
     * Resets only csvContent; exportResult keeps its last value.
     */
    fun clearCsvContent() { _csvContent.value = null }

    /** True when callers are saved to a selected phonebook and the panel is configured. */
    fun isCallResponsePhonebookActive(): Boolean {
        val s = preferencesManager.settingsFlow.value
        return s.saveCallersToPhonebook &&
            s.selectedPhonebookId.isNotBlank() &&
            ippanelRepository.credentials.isConfigured()
    }

    /**
     * Uses the cached panel keys, so the result depends on refreshPanelPhoneKeys having finished;
     * until then the key set is empty.
     */
    fun phonebookPresenceFor(phoneNumber: String): PhonebookPresenceStatus =
        PhonebookPresence.presenceFor(
            s = preferencesManager.settingsFlow.value,
            panelKeys = _panelPhoneKeys.value,
            phoneRaw = phoneNumber,
            panelConfigured = ippanelRepository.credentials.isConfigured()
        )

    /**
     * When the phonebook feature is inactive the key set is emptied, so keys from an earlier
     * phonebook do not linger.
     */
    fun refreshPanelPhoneKeys() {
        viewModelScope.launch {
            val s = preferencesManager.settingsFlow.value
            if (!isCallResponsePhonebookActive()) {
                _panelPhoneKeys.value = emptySet()
                return@launch
            }
            val keys = withContext(Dispatchers.IO) {
                PhonebookPresence.loadPanelPhoneKeys(ippanelRepository, s.selectedPhonebookId)
            }
            _panelPhoneKeys.value = keys
        }
    }

    /**
     * Computes preview stats on the IO dispatcher; only a success replaces the report, and a
     * failure leaves the previous value.
     */
    fun preparePhonebookSync() {
        viewModelScope.launch(Dispatchers.IO) {
            val s = preferencesManager.settingsFlow.value
            unnamed.CallLogPhonebookStats.computeCallLogStats(
                ippanelRepository,
                database.callLogDao(),
                s
            ).onSuccess { _phonebookSyncReport.value = it }
        }
    }

    /**
     * Closes both the preview and any outcome.
     */
    fun dismissPhonebookSync() {
        _phonebookSyncReport.value = null
        _phonebookSyncOutcome.value = null
    }

    fun dismissPhonebookSyncOutcome() {
        _phonebookSyncOutcome.value = null
    }

    /**
     * Builds a contact manager from the application and preferences, runs the sync with deletion,
     * and on success moves from preview to outcome by clearing the report.
     */
    fun runPhonebookSync() {
        viewModelScope.launch(Dispatchers.IO) {
            _phonebookSyncing.value = true
            val s = preferencesManager.settingsFlow.value
            val deleter = unnamed.PhonebookContactManager(application, preferencesManager)
            unnamed.CallLogPhonebookStats.computeCallLogStatsWithDelete(
                ippanelRepository,
                deleter,
                database.callLogDao(),
                s
            ).onSuccess {
                _phonebookSyncOutcome.value = it
                _phonebookSyncReport.value = null
            }
            // Reset once the sync call returns, whether it succeeded or failed.
            _phonebookSyncing.value = false
        }
    }

    /**
     * Stops the refresh loop and any pending load.
     */
    override fun onCleared() { super.onCleared(); autoRefreshJob?.cancel(); loadLogsJob?.cancel() }
}
