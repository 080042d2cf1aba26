/*
 * Keeps a paged, filtered list of WhatsApp sends and the detail of one selected send, and
 * publishes both through a single StateFlow. Every list load goes through loadReports, which runs
 * under a mutex and fetches 20 sends per page. Each page is filtered by status on the server and
 * then filtered again on the client. A refresh replaces the list from page 1, and loadMore appends
 * the next page. Realtime message-status events and an 8-second polling loop both trigger a silent
 * refresh and re-fetch the open detail; the loop stops once no send in the list is active.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import java.util.Locale
import unnamed.RealtimePushCoordinator
import unnamed.ConnectionEvent
import unnamed.SendFilter
import unnamed.SendSummary
import unnamed.SendsPortalClient
import unnamed.PreferencesManager
import unnamed.WhatsAppSendHistoryUiState

class WhatsAppSendHistoryViewModel(
    private val preferencesManager: PreferencesManager,
    private val realtimePushCoordinator: RealtimePushCoordinator,
    private val historyClient: SendsPortalClient,
) : ViewModel() {

    /**
     * Serializes loadReports so that a refresh and an append never interleave their reads and
     * writes of sends and page.
     */
    private val loadMutex = Mutex()
    /**
     * The polling coroutine. If it is null or no longer active, nothing is polling, and
     * updateAutoRefresh may start a new loop.
     */
    private var refreshJob: Job? = null

    private val _uiState = MutableStateFlow(WhatsAppSendHistoryUiState())
    val uiState: StateFlow<WhatsAppSendHistoryUiState> = _uiState.asStateFlow()

    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * The first load is a full, visible reset. The collector then runs for as long as
     * viewModelScope lives.
     */
    init {
        loadReports(reset = true)
        viewModelScope.launch {
            realtimePushCoordinator.events.collect { event ->
                if (event is ConnectionEvent.MessageStatus) {
                    refreshReports(silent = true)
                    // Passes force so the same-id check in openSendDetail does not skip
                    // re-fetching a detail that is already loaded.
                    _uiState.value.selectedSendId?.let { openSendDetail(it, force = true) }
                }
            }
        }
    }

    private fun loadReports(
        reset: Boolean,
        silent: Boolean = false,
        pageOverride: Int? = null
    ) {
        viewModelScope.launch {
            // Launched loads wait their turn on the mutex and read the state inside the lock, so
            // each load sees what the previous one wrote. For example, if page is 2, loadMore
            // queues page 3; if a refresh runs first and sets page to 1, then 3 != 1 + 1 and the
            // append is dropped.
            loadMutex.withLock {
                // An append whose page no longer follows the stored page was queued behind
                // another load and is dropped.
                if (!reset && pageOverride != null && pageOverride != _uiState.value.page + 1) return@withLock
                // An override wins. Otherwise a reset starts at page 1, and a non-reset load
                // without an override re-fetches the stored page.
                val targetPage = pageOverride ?: if (reset) 1 else
                    _uiState.value.page
                if (reset) {
                    // A silent refresh leaves the loading flags untouched.
                    if (!silent) {
                        _uiState.value = _uiState.value.copy(
                            isLoading = true,
                            isRefreshing = silent,
                        )
                    }
                } else {
                    _uiState.value = _uiState.value.copy(isLoadingMore = true)
                }
                val status = mapFilterToApiStatus(_uiState.value.filter)
                // A blank search is passed as null instead of an empty string.
                val query = _uiState.value.searchQuery.takeIf { it.isNotBlank() }
                this@WhatsAppSendHistoryViewModel.historyClient.fetchSendsPage(
                    pageIndex = targetPage,
                    pageSize = 20,
                    status = status,
                    search = query,
                )
                    .onSuccess { data ->
                        val filtered = data.sends.filter { send ->
                            matchesClientFilter(send, this@WhatsAppSendHistoryViewModel
                                ._uiState.value.filter)
                        }
                        // A reset, or a load of page 1, replaces the list; any later page is added
                        // after the current sends. hasMore comes from the server page, so loadMore
                        // stays allowed even when the client filter removed every item on that
                        // page.
                        val merged = if (reset || targetPage == 1) filtered else
                            (this@WhatsAppSendHistoryViewModel._uiState.value.sends
                                    + filtered)
                        _uiState.value = _uiState.value.copy(
                            sends = merged,
                            page = targetPage,
                            hasMore = data.hasNextPage,
                            isLoading = false,
                            isLoadingMore = false,
                            isRefreshing = false,
                            error = null,
                        )
                        // Re-checks polling against the new list, which may start or stop the
                        // loop.
                        updateAutoRefresh()
                    }
                    .onFailure { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            isRefreshing = false,
                            error = error.message,
                        )
                    }
            }
        }
    }

    /**
     * Each filter maps to one server status, and ALL sends none. The client filter below then
     * narrows the page further, so a send must pass both filters to be shown.
     */
    private fun mapFilterToApiStatus(filter: SendFilter): String? = when (filter) {
        SendFilter.ALL -> null
        SendFilter.ACTIVE -> "RUNNING"
        SendFilter.SCHEDULED -> "SCHEDULED"
        SendFilter.COMPLETED -> "COMPLETED"
        SendFilter.FAILED -> "FAILED"
    }

    /**
     * Status checks ignore case. For example, "delivered" counts as COMPLETED. Under FAILED, a
     * send also matches when its stats report at least one failed message, whatever its status.
     */
    private fun matchesClientFilter(
        send: SendSummary,
        filter: SendFilter
    ): Boolean = when (filter) {
        SendFilter.ALL -> true
        SendFilter.ACTIVE -> isActiveStatus(send.status)
        SendFilter.SCHEDULED -> send.status.equals("SCHEDULED", ignoreCase = true) ||
                (send.scheduledAt != null && isActiveStatus(send.status))
        SendFilter.COMPLETED -> send.status.equals("COMPLETED", ignoreCase = true) ||
                send.status.equals("SENT", ignoreCase = true) ||
                send.status.equals("DELIVERED", ignoreCase = true) ||
                send.status.equals("READ", ignoreCase = true)
        SendFilter.FAILED -> send.status.equals("FAILED", ignoreCase = true) ||
                send.stats.failed > 0
    }

    /**
     * Rebuilds the stored JSON array without the entries whose jobId equals the given id. For
     * example, [{"jobId":"a"},{"jobId":"b"}] with "b" becomes [{"jobId":"a"}]. Entries that are
     * not objects are skipped, so they are also left out of the saved array.
     */
    private fun removeLocalScheduledJob(jobId: String) {
        if (jobId.isBlank()) return
        try {
            val raw = preferencesManager.getStringSafe("whatsapp_scheduled_jobs", "[]")
            val array = JSONArray(raw)
            val updated = JSONArray()
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                if (obj.optString("jobId") != jobId) {
                    updated.put(obj)
                }
            }
            preferencesManager.putString("whatsapp_scheduled_jobs", updated.toString())
        } catch (e: Exception) {
            // Stored jobs that cannot be parsed are left as they are.
        }
    }

    /**
     * Reads the selected send id before launching and passes it to the action as the job id; with
     * nothing selected, nothing runs. On success it closes the detail and runs a visible refresh.
     * On failure the detail stays open and the error is stored.
     */
    private fun runJobAction(
        removeLocalSchedule: Boolean,
        action: suspend (String) -> Result<Unit>
    ) {
        val id = _uiState.value.selectedSendId ?: return
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(jobActionInProgress = true, error = null)
            action(id).onSuccess {
                if (removeLocalSchedule) removeLocalScheduledJob(id)
                _uiState.value = _uiState.value.copy(jobActionInProgress = false)
                closeSendDetail()
                refreshReports(silent = false)
            }.onFailure { error ->
                _uiState.value = _uiState.value.copy(jobActionInProgress = false, error = error.message)
            }
        }
    }

    /**
     * SCHEDULED and PAUSED count as active, so lists that hold them keep the polling loop running.
     */
    private fun isActiveStatus(status: String): Boolean = status.uppercase(Locale.ROOT) in
            listOf("RUNNING", "PROCESSING", "PENDING", "PAUSED", "SCHEDULED")

    private fun updateAutoRefresh() {
        val hasActive = _uiState.value.sends.any {
            isActiveStatus(it.status)
        }
        if (!hasActive) {
            stopAutoRefresh()
            return
        }
        // Prevents a second loop when one is already running.
        if (refreshJob?.isActive == true) return
        // Polls every 8 seconds while any send is still active.
        refreshJob = viewModelScope.launch {
            // The loop exits only when its job is cancelled, either by stopAutoRefresh or when
            // viewModelScope ends. Each pass refreshes the list, and that refresh can call
            // updateAutoRefresh and stop the loop.
            while (true) {
                delay(8000)
                refreshReports(silent = true)
                _uiState.value.selectedSendId?.let {
                    openSendDetail(it, force = true)
                }
            }
        }
    }

    /**
     * A null or blank status never allows an action. Cancel accepts every status that pause
     * accepts, plus PAUSED.
     */
    fun canCancelSend(status: String?): Boolean {
        if (status.isNullOrBlank()) return false
        return status.uppercase(Locale.ROOT) in listOf(
            "PENDING", "PAUSED", "PROCESSING", "RUNNING", "SCHEDULED", "QUEUED",
        )
    }

    fun canPauseSend(status: String?): Boolean {
        if (status.isNullOrBlank()) return false
        return status.uppercase(Locale.ROOT) in listOf(
            "PENDING", "PROCESSING", "RUNNING", "SCHEDULED", "QUEUED",
        )
    }

    fun canResumeSend(status: String?): Boolean {
        // A null status gives null here, so it never counts as PAUSED.
        val normalized = status?.uppercase(Locale.ROOT)
        return normalized == "PAUSED"
    }

    fun cancelSelectedSend() {
        val detail = _uiState.value.selectedDetail
        // The check uses the loaded detail, so the action is ignored while the detail is still
        // loading or has failed to load.
        if (!canCancelSend(detail?.status)) return
        // Only cancel also removes the job from the locally stored scheduled jobs.
        runJobAction(true) { jobId -> historyClient.cancelJob(jobId) }
    }

    fun closeSendDetail() {
        _uiState.value = _uiState.value.copy(
            selectedSendId = null,
            selectedDetail = null,
            detailLoading = false,
        )
        // Re-checks polling now that no detail is open.
        updateAutoRefresh()
    }

    override fun onCleared() {
        super.onCleared()
        stopAutoRefresh()
    }

    fun openSendDetail(
        sendId: String,
        force: Boolean = false
    ) {
        // The call is skipped only when the same send is already selected and its detail has
        // loaded. A second call made while the detail is still loading fetches again.
        if (!force && _uiState.value.selectedSendId == sendId
            && _uiState.value.selectedDetail != null
        ) return
        // Opening a send clears the recipient filter back to "all" and empties the phone search;
        // a forced re-fetch keeps them.
        _uiState.value = _uiState.value.copy(
            selectedSendId = sendId,
            detailLoading = true,
            detailRecipientFilter = if (force) _uiState.value.detailRecipientFilter else "all",
            detailSearchPhone = if (force) _uiState.value.detailSearchPhone else "",
        )
        viewModelScope.launch {
            // The result is written without checking that this send is still the selected one.
            historyClient.fetchSendDetail(sendId)
                .onSuccess { detail ->
                    _uiState.value = _uiState.value.copy(
                        selectedDetail = detail,
                        detailLoading = false,
                    )
                    updateAutoRefresh()
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        detailLoading = false,
                        error = error.message,
                    )
                }
        }
    }

    fun pauseSelectedSend() {
        val detail = _uiState.value.selectedDetail
        if (!canPauseSend(detail?.status)) return
        runJobAction(false) { jobId -> historyClient.pauseJob(jobId) }
    }

    fun refreshReports(silent: Boolean = false) {
        loadReports(reset = true, silent = silent)
    }

    fun resumeSelectedSend() {
        val detail = _uiState.value.selectedDetail
        if (!canResumeSend(detail?.status)) return
        runJobAction(false) { jobId -> historyClient.resumeJob(jobId) }
    }

    fun setDetailRecipientFilter(filter: String) {
        _uiState.value = _uiState.value.copy(detailRecipientFilter = filter)
    }

    fun setDetailSearchPhone(phone: String) {
        // The phone search is trimmed before it is stored.
        _uiState.value = _uiState.value.copy(detailSearchPhone = phone.trim())
    }

    fun setFilter(filter: SendFilter) {
        // Picking the current filter again does nothing. Any other filter restarts the list at
        // page 1.
        if (_uiState.value.filter == filter) return
        _uiState.value = _uiState.value.copy(filter = filter, page = 1)
        loadReports(reset = true)
    }

    fun setSearchQuery(query: String) {
        // Unlike setFilter, this has no equality check, so setting the same query reloads the list
        // again.
        _uiState.value = _uiState.value.copy(searchQuery = query.trim(), page = 1)
        loadReports(reset = true)
    }

    fun startAutoRefresh() {
        updateAutoRefresh()
    }

    fun stopAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    /**
     * Blocks a new append while one is in flight or when the server reported no next page. The
     * page number is computed now, and loadReports drops the append if the page has moved on by
     * the time it runs.
     */
    fun loadMore() {
        if (_uiState.value.isLoadingMore || !_uiState.value.hasMore) return
        loadReports(reset = false, pageOverride = _uiState.value.page + 1)
    }
}
