/*
 * Runs the create-campaign form: every field lives in one immutable state object inside a
 * StateFlow, and each setter replaces it through update. On creation it loads the sending
 * instances and the contact list from the panel. Search changes reload contacts. createCampaign
 * checks a snapshot of the form and turns any schedule into a UTC timestamp. It then submits
 * through the repository and calls back with the new campaign id.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.PanelContactUi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import unnamed.CampaignCreateUiState
import unnamed.PortalResult
import unnamed.ItemHolder
import unnamed.PreferencesManager
import unnamed.PanelWhatsAppBridge
import unnamed.PanelContactsClient
import unnamed.DateUtils
import unnamed.PortalCampaignRepository
import unnamed.SendSpeed
import com.mitavo.plus.data.model.AppCalendarType
import unnamed.toJalali

/**
 * The Context is used only to resolve error strings shown in the state.
 */
class CampaignCreateViewModel(
    private val portalCampaignRepository: PortalCampaignRepository,
    private val panelBridge: PanelWhatsAppBridge,
    private val panelContactsClient: PanelContactsClient,
    messageScheduler: PreferencesManager,
    private val context: Context
) : ViewModel() {

    companion object {
        // A scheduled campaign must start at least this far in the future.
        private const val MIN_LEAD_MS = 60_000L
    }

    /**
     * All changes go through update, which applies each copy atomically, so setters and coroutine
     * results that touch different fields do not overwrite each other.
     */
    private val _uiState = MutableStateFlow(CampaignCreateUiState())
    val uiState: StateFlow<CampaignCreateUiState> = _uiState.asStateFlow()
    private var contactsJob: Job? = null
    /**
     * Exposed to the UI and also read at submit time, because the date conversion depends on these
     * settings.
     */
    val appSettings: StateFlow<AppSettings> = messageScheduler.settingsFlow

    /**
     * Both loads start as separate coroutines, so either may finish first; each writes only its
     * own fields and flags.
     */
    init {
        loadInstances()
        loadContacts()
    }

    fun clearError() {
        _uiState.update { it.copy(error = null) }
    }

    fun selectInstance(instance: String) {
        _uiState.update { it.copy(selectedInstance = instance) }
    }

    fun setName(value: String) {
        _uiState.update { it.copy(name = value) }
    }

    fun setMessageText(value: String) {
        _uiState.update { it.copy(messageText = value) }
    }

    fun setSpeed(value: SendSpeed) {
        _uiState.update { it.copy(speed = value) }
    }

    fun setRandomDelay(value: Boolean) {
        _uiState.update { it.copy(randomDelay = value) }
    }

    fun setScheduled(value: Boolean) {
        _uiState.update { it.copy(scheduled = value) }
    }

    fun setScheduledDate(value: String) {
        _uiState.update { it.copy(scheduledDate = value) }
    }

    fun setScheduledTime(value: String) {
        _uiState.update { it.copy(scheduledTime = value) }
    }

    /** The day picked in the date picker (UTC midnight), written in the app's calendar as the schedule reads it. */
    fun setScheduleDate(utcDayMillis: Long) {
        val day = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = utcDayMillis }
        val gregorian = Triple(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
        val (y, m, d) = if (appSettings.value.calendarType == AppCalendarType.PERSIAN) {
            toJalali(gregorian.first, gregorian.second, gregorian.third)
        } else {
            gregorian
        }
        setScheduledDate(String.format(Locale.US, "%04d/%02d/%02d", y, m, d))
    }

    fun setScheduleTime(hour: Int, minute: Int) {
        setScheduledTime(String.format(Locale.US, "%02d:%02d", hour, minute))
    }

    fun setContactSearch(value: String) {
        _uiState.update { it.copy(contactSearch = value) }
        // Each change to the search text starts a fresh fetch using the term now stored in state.
        loadContacts()
    }

    fun toggleContact(id: String) {
        _uiState.update { state ->
            val set = state.selectedContactIds.toMutableSet()
            // Removes the id if it is present and adds it if not. A new set is passed to copy, so
            // the state changes and the flow emits.
            if (set.contains(id)) set.remove(id) else set.add(id)
            state.copy(selectedContactIds = set)
        }
    }

    fun selectAllShown() {
        _uiState.update { state ->
            val all = state.contacts.map { it.id }
            // The union keeps earlier selections that are not in the current list and adds every
            // currently loaded contact; duplicates collapse in the set.
            state.copy(selectedContactIds = state.selectedContactIds + all)
        }
    }

    fun clearSelection() {
        _uiState.update { it.copy(selectedContactIds = emptySet()) }
    }

    fun loadContacts() {
        contactsJob?.cancel()
        contactsJob = viewModelScope.launch {
            _uiState.update { it.copy(isLoadingContacts = true) }
            // Blank or whitespace-only search text is sent as null rather than as a filter.
            val search = _uiState.value.contactSearch.takeIf { it.isNotBlank() }
            // Only the first page is requested, so at most 200 contacts are ever listed or
            // selectable.
            panelContactsClient.listContacts(page = 1, limit = 200, search = search)
                .onSuccess { response ->
                    val list = response.data.map { payload ->
                        PanelContactUi(
                            id = payload.id,
                            phone = payload.phone,
                            name = payload.name,
                            tags = PanelContactsClient.parseTagList(payload.tags)
                        )
                    }
                    _uiState.update {
                        it.copy(
                            contacts = list,
                            isLoadingContacts = false
                        )
                    }
                }.onFailure { e ->
                    // A load cancelled by a newer one leaves the state alone.
                    ensureActive()
                    _uiState.update {
                        it.copy(
                            isLoadingContacts = false,
                            error = e.message ?: context.getString(R.string.wa_campaigns_contacts_failed)
                        )
                    }
                }
        }
    }

    fun loadInstances() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            // If no account is linked, the instance list is cleared, an error is shown and no
            // fetch is made.
            if (!panelBridge.isConnectLinked()) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        instances = emptyList(),
                        error = context.getString(R.string.wa_err_account_not_linked)
                    )
                }
                return@launch
            }
            panelBridge.listInstances()
                .onSuccess { list ->
                    val mapped = list.map { row ->
                        val statusRes = panelBridge.getConnectionStatus(row.id).getOrNull()
                        // Fall back to the stored status when the live lookup fails.
                        val rawStatus = statusRes?.instance?.state ?: row.connectionStatus ?: ""
                        // Matching ignores case, so "OPEN" and "Connected" both count as
                        // connected, while "" or "close" do not.
                        val connected = rawStatus.equals("open", ignoreCase = true) ||
                            rawStatus.equals("connected", ignoreCase = true)
                        ItemHolder(
                            id = row.id,
                            label = row.name,
                            status = rawStatus,
                            connected = connected,
                            selected = false
                        )
                    }
                    // Prefers the first connected instance, else the first of any kind; with an
                    // empty list this is null.
                    val initial = mapped.firstOrNull { it.connected }?.id ?: mapped.firstOrNull()?.id
                    // A selection the user already made is kept, and the default fills in only
                    // when none exists.
                    _uiState.update {
                        it.copy(
                            instances = mapped,
                            isLoading = false,
                            selectedInstance = it.selectedInstance ?: initial
                        )
                    }
                }
                .onFailure { e ->
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = e.message ?: context.getString(R.string.wa_campaigns_load_failed)
                        )
                    }
                }
        }
    }

    fun createCampaign(onCreated: (campaignId: String) -> Unit) {
        val s = _uiState.value
        // Name and message must be non-empty after trimming, an instance must be chosen and at
        // least one contact selected.
        if (s.name.trim().isEmpty() || s.messageText.trim().isEmpty() || s.selectedInstance.isNullOrBlank() || s.selectedContactIds.isEmpty()) {
            _uiState.update { it.copy(error = context.getString(R.string.wa_campaign_missing_fields)) }
            return
        }
        // A null result means send now; a non-null value is the scheduled start in UTC for the
        // API.
        val scheduledUtcForApi: String? = if (!s.scheduled) {
            null
        } else {
            val dateStr = s.scheduledDate
            val timeStr = s.scheduledTime
            val st = appSettings.value
            val now = System.currentTimeMillis()
            if (dateStr.isNullOrBlank() || timeStr.isNullOrBlank()) {
                null
            } else {
                val epochMs = DateUtils.combineToMillis(dateStr, timeStr, st)
                // The time must be at least MIN_LEAD_MS after now: with now at 12:00:00, 12:00:30
                // gives null, while 12:01:00 passes.
                if (epochMs == null || epochMs < now + MIN_LEAD_MS) {
                    null
                } else {
                    // The Z is literal text, so the zone must be set to UTC for the string to be
                    // correct.
                    val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                    fmt.format(Date(epochMs))
                }
            }
        }
        // Missing date or time, an unparsable value and too short a lead all arrive here as null
        // and share the same error.
        if (s.scheduled && scheduledUtcForApi == null) {
            _uiState.update { it.copy(error = context.getString(R.string.wa_campaign_schedule_in_past)) }
            return
        }
        // The coroutine uses the snapshot s, so edits made while submitting are not sent.
        viewModelScope.launch {
            _uiState.update { it.copy(isSubmitting = true, error = null) }
            // selectedInstance was checked as non-blank above, so the !! below follows that check.
            when (
                val result = portalCampaignRepository.createCampaign(
                    name = s.name,
                    channel = s.selectedInstance!!,
                    messageText = s.messageText,
                    recipientUids = s.selectedContactIds.toList(),
                    speed = s.speed.apiValue,
                    randomInterval = s.randomDelay,
                    scheduledAt = scheduledUtcForApi
                )
            ) {
                is PortalResult.Success -> {
                    _uiState.update { it.copy(isSubmitting = false) }
                    // Runs after isSubmitting is cleared, with the id from the successful result.
                    onCreated(result.value.id)
                }
                is PortalResult.Failure -> {
                    // The repository's own error text is shown directly, with no fallback string.
                    _uiState.update { it.copy(isSubmitting = false, error = result.code) }
                }
            }
        }
    }
}
