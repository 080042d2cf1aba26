package com.mitavo.plus.ui.customerclub

import android.app.Application
import android.content.Context

import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import unnamed.CustomerClubViewState
import unnamed.CustomerClubMembers
import unnamed.CloseableViewModel
import unnamed.IppanelRepository
import unnamed.PhoneNumberUtils
import unnamed.PreferencesManager
import unnamed.StringHelpers
import unnamed.TemplateRepository
import unnamed.viewModelScope

class CustomerClubViewModel(
    application: Application,
    val database: AppDatabase,
    private val preferencesManager: PreferencesManager,
    private val ippanelRepository: IppanelRepository,
    private val templateRepository: TemplateRepository,
) : CloseableViewModel() {

    private val appContext: Context = application

    private val _state = MutableStateFlow(CustomerClubViewState())

    private var clubAutoSaveJob: Job? = null

    fun scheduleAutoSaveClub(settings: CustomerClubSettings) {
        // The draft goes into state at once so the UI shows it before the debounced save runs.
        _state.update { it.copy(clubSettings = settings) }
        // Cancelling the pending save restarts the 400 ms window on every edit, so a rapid series
        // of changes writes only once.
        clubAutoSaveJob?.cancel(null)
        // Debounce: only the last draft within 400 ms gets persisted.
        clubAutoSaveJob = viewModelScope.launch {
            delay(400L)
            persistClubSettingsInternal(settings, false)
        }
    }

    fun showSnackbar(message: String) {
        _state.update { it.copy(snackbarMessage = message) }
    }

    fun silentRefresh() {
        viewModelScope.launch(Dispatchers.IO) {
            val settings = preferencesManager.getCustomerClubSettings()
            val customerMembers = CustomerClubMembers.listMembers(this@CustomerClubViewModel)
            val ippanelConfigured = ippanelRepository.runtimeConfig.isLoaded()
            var phonebooks: List<PhonebookDto> = emptyList()
            // A template load failure falls back to an empty list so the rest of the refresh still
            // completes.
            val templates = templateRepository.getTemplates().getOrElse { emptyList() }

            if (ippanelConfigured) {
                // Only the first 100 phonebooks are fetched, and a failed call leaves the list
                // empty instead of aborting the refresh.
                val listResponse = ippanelRepository.listPhonebooks(pageSize = 100).getOrNull()
                phonebooks = listResponse?.data.orEmpty()
                if (settings.panelPhonebookEnabled && !settings.phonebookId.isBlank()) {
                    phonebooks = mergePhonebookDetail(phonebooks, settings.phonebookId)
                }
            }

            _state.update {
                it.copy(
                    clubSettings = settings,
                    members = customerMembers,
                    phonebooks = phonebooks,
                    templates = templates,
                    ippanelConfigured = ippanelConfigured,
                )
            }
        }
    }

    fun syncLocalMembersToPanelPhonebook() {
        viewModelScope.launch(Dispatchers.IO) {
            syncMembersToPanelPhonebook(CustomerClubMembers.listMembers(this@CustomerClubViewModel).map { it.id })
        }
    }

    fun syncSelectedMembersToPanelPhonebook(memberIds: Collection<Long>) {
        // An empty selection returns before any coroutine or panel call is started.
        if (memberIds.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            syncMembersToPanelPhonebook(memberIds)
        }
    }

    fun trySubmitMemberEdit(memberId: Long, fullName: String, rawPhone: String, clubMembershipId: String?, prefixes: Map<String, String>) {
        viewModelScope.launch(Dispatchers.IO) {
            TrySubmitMemberEdit(memberId, prefixes, fullName, rawPhone, clubMembershipId)
        }
    }

    fun updateClubDraft(patch: CustomerClubSettings) {
        _state.update { it.copy(clubSettings = patch) }
    }

    fun updateMember(memberId: Long, fullName: String, rawPhone: String, membershipId: String?, welcomeSms: Boolean, rawPrefixes: Map<String, String>) {
        viewModelScope.launch(Dispatchers.IO) {
            UpdateMember(memberId, fullName, rawPhone, membershipId, welcomeSms, rawPrefixes)
        }
    }

    fun updateWelcomeIppanelEnabled(v: Boolean) =
        persistWelcomeChannel { it.copy(welcomeIppanelEnabled = v) }

    fun updateWelcomeSmsEnabled(v: Boolean) =
        persistWelcomeChannel { it.copy(welcomeSmsEnabled = v) }

    fun updateWelcomeWhatsAppEnabled(v: Boolean) =
        persistWelcomeChannel { it.copy(welcomeWhatsAppEnabled = v) }

    fun verifyMemberInPanelPhonebook(memberId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // A member that no longer exists ends the check without a snackbar.
            val member = database.customerClubMemberDao().getById(memberId) ?: return@launch
            // This reads the in-memory settings, which may be an unsaved draft from
            // updateClubDraft or a pending auto-save, not the persisted values.
            val settings = _state.value.clubSettings
            if (!settings.panelPhonebookEnabled || settings.phonebookId.isBlank() ||
                !ippanelRepository.runtimeConfig.isLoaded()
            ) {
                _state.update {
                    it.copy(
                        snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book),
                    )
                }
                return@launch
            }
            // Only digits are kept so separators and a leading plus sign do not affect the
            // comparison.
            val normalized = PhoneNumberUtils.normalize(member.phone).filter { it.isDigit() }
            val numbersResult =
                ippanelRepository.listPhonebookNumbers(
                    phonebookId = settings.phonebookId,
                    pageIndex = 1,
                    pageSize = 80,
                )

            val msg =
                numbersResult.fold(
                    onSuccess = { response ->
                        // Numbers match when equal or when one is a suffix of the other.
                        val found =
                            response.data.any { row ->
                                val n = PhoneNumberUtils.normalize(row.number).filter { ch -> ch.isDigit() }
                                // The suffix test lets a local number and a stored number match
                                // when one carries a country or trunk prefix the other lacks. An
                                // empty normalized phone matches any row, because every string
                                // ends with the empty string.
                                n == normalized || n.endsWith(normalized, false) || normalized.endsWith(n, false)
                            }
                        if (found) {
                            appContext.getString(R.string.customer_club_panel_verify_found)
                        } else {
                            appContext.getString(R.string.customer_club_panel_verify_not_found)
                        }
                    },
                    onFailure = {
                        StringHelpers.concat(
                            appContext.getString(R.string.customer_club_panel_verify_failed),
                            (it.message?.takeIf { m -> m.isNotBlank() }?.let { m -> "\n$m" }.orEmpty()),
                        )
                    },
                )
            _state.update { it.copy(snackbarMessage = msg) }
        }
    }

    companion object
}
