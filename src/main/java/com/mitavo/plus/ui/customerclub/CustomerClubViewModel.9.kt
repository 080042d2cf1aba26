package com.mitavo.plus.ui.customerclub

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.worker.CustomerClubPanelSyncScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountSyncRepository
import unnamed.CustomerClubViewState
import unnamed.EasySetupResult
import unnamed.InspectSource
import unnamed.IppanelRepository
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.WhatsAppInspector
import unnamed.listMembers
import unnamed.listTemplates
import unnamed.setupEasyPhonebook

/**
 * Holds the customer club screen state and runs each load or action on viewModelScope, so work in
 * flight is cancelled when the ViewModel is cleared.
 */
class CustomerClubViewModel(
    private val appContext: Context,
    private val preferencesManager: PreferencesManager,
    private val accountSyncRepository: AccountSyncRepository,
    private val ippanelRepository: IppanelRepository,
    private val whatsAppSecureStore: SecurePrefsStore,
) : ViewModel() {

    private val _state = MutableStateFlow(CustomerClubViewState())
    fun refreshAll() {
        viewModelScope.launch {
            // isLoading stays true until the single final update below clears it together with all
            // loaded fields.
            _state.update { it.copy(isLoading = true) }
            val clubSettings = preferencesManager.getCustomerClubSettings()
            val appSettings = preferencesManager.settingsFlow.value
            val connected = ippanelRepository.credentials.isConfigured()
            val token = accountSyncRepository.isTokenValid()
            val members = withContext(Dispatchers.IO) { listMembers() }
            val templates = withContext(Dispatchers.IO) { listTemplates() }
            var phonebooks = emptyList<PhonebookDto>()
            // Phonebooks are fetched only with configured credentials, one request of up to 100
            // entries; a failed request leaves the list empty instead of failing the refresh.
            if (connected) {
                phonebooks = ippanelRepository.getPhonebooks(100).getOrNull()?.data ?: emptyList()
            }
            // Detail is merged only when panel sync is on and a book id is set, since a blank id
            // has no book to match.
            if (connected && clubSettings.panelPhonebookEnabled && clubSettings.phonebookId.isNotBlank()) {
                phonebooks = mergePhonebookDetail(phonebooks, clubSettings.phonebookId)
            }
            _state.update {
                it.copy(
                    clubSettings = clubSettings,
                    templates = templates,
                    members = members,
                    phonebooks = phonebooks,
                    isLoading = false,
                    tokenValid = token,
                    appSettings = appSettings,
                    ippanelConnected = connected
                )
            }
        }
    }

    fun refreshMembersOnly() {
        viewModelScope.launch(Dispatchers.IO) {
            val members = listMembers()
            _state.update { it.copy(members = members) }
        }
    }

    fun refreshPhonebookDetail(phonebookId: String) {
        // Checked before launching, so a blank id or missing credentials leaves state untouched.
        if (phonebookId.isBlank() || !ippanelRepository.credentials.isConfigured()) return
        viewModelScope.launch {
            // Merges into whatever list the state holds at that moment, so it builds on the most
            // recent refreshAll result.
            val merged = mergePhonebookDetail(_state.value.phonebooks, phonebookId)
            _state.update { it.copy(phonebooks = merged) }
        }
    }

    fun refreshWhatsAppInspect() {
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(whatsAppInspectLoading = true) }
            val settings = preferencesManager.settingsFlow.value
            val inspect = WhatsAppInspector.inspect(
                appContext,
                whatsAppSecureStore,
                preferencesManager,
                InspectSource.CUSTOMER_CLUB
            )
            _state.update { it.copy(whatsAppInspect = inspect, whatsAppInspectLoading = false) }
        }
    }

    fun registerMember(
        phoneInput: String,
        fullName: String,
        birthDate: String?,
        customFields: Map<String, String>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = MembershipOrchestrator.register(
                appContext = appContext,
                accountSyncRepository = accountSyncRepository,
                ippanelRepository = ippanelRepository,
                whatsAppSecureStore = whatsAppSecureStore,
                preferencesManager = preferencesManager,
                phoneInput = phoneInput,
                fullName = fullName,
                birthDate = birthDate,
                customFields = customFields
            )
            // On success the member list is reloaded in its own coroutine; on failure the
            // exception text is shown, or a generic send error when it has none.
            result.fold(
                onSuccess = {
                    _state.update { it.copy(message = appContext.getString(R.string.customer_club_success_saved)) }
                    refreshMembersOnly()
                },
                onFailure = { e ->
                    _state.update { it.copy(message = e.message ?: appContext.getString(R.string.send_error)) }
                }
            )
        }
    }

    fun resendClubWelcomeForChannel(memberId: Long, channel: MessageChannel) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = MembershipOrchestrator.resendWelcome(
                appContext,
                accountSyncRepository,
                ippanelRepository,
                whatsAppSecureStore,
                preferencesManager,
                memberId,
                channel
            )
            val message = if (result.isSuccess) {
                // The count argument is 1 because a single member is resent here.
                appContext.getString(R.string.customer_club_resend_welcome_done, 1)
            } else {
                appContext.getString(R.string.customer_club_resend_welcome_skipped, 1)
            }
            _state.update { it.copy(message = message) }
        }
    }

    fun runEasyPhonebookSetup(settings: CustomerClubSettings?) {
        // Falls back to the settings currently held in the state
        val clubSettings = settings ?: _state.value.clubSettings
        // This check runs synchronously, so the prompt to pick a book appears without starting the
        // setup.
        if (clubSettings.phonebookId.isBlank() || !ippanelRepository.credentials.isConfigured()) {
            _state.update {
                it.copy(message = appContext.getString(R.string.customer_club_sync_phonebook_need_book))
            }
            return
        }
        viewModelScope.launch {
            _state.update { it.copy(easySetupRunning = true) }
            val birthTitle = appContext.getString(R.string.customer_club_column_title_birth)
            val membershipTitle = appContext.getString(R.string.customer_club_column_title_membership)
            val result = setupEasyPhonebook(ippanelRepository, clubSettings, birthTitle, membershipTitle)
            // Cleared before the error check so the running flag resets on both failure and
            // success.
            _state.update { it.copy(easySetupRunning = false) }
            val error = result.exceptionOrNull()
            if (error != null) {
                // The error detail goes on its own line only when the message is non-blank;
                // otherwise just the generic failure text is shown.
                val detail = error.message?.takeIf { it.isNotBlank() } ?: ""
                _state.update {
                    it.copy(
                        message = appContext.getString(R.string.customer_club_easy_phonebook_setup_failed) +
                            if (detail.length > 0) "\n" + detail else ""
                    )
                }
                return@launch
            }
            // Completing easy setup always switches panel phonebook sync on, and the new settings
            // are saved before the sync is rescheduled from them.
            val updated = result.getOrThrow().copy(panelPhonebookEnabled = true)
            preferencesManager.saveCustomerClubSettings(updated)
            CustomerClubPanelSyncScheduler.reschedule(appContext, updated)
            applyPhonebookDetailToState(updated.phonebookId)
            silentRefresh()
            // Looked up after the refresh calls above, so it reads the phonebooks as they then
            // stand; if the id matches none, the id itself is shown as the title.
            val phonebook = _state.value.phonebooks.firstOrNull { it.id.toString() == updated.phonebookId }
            val title = phonebook?.title ?: updated.phonebookId
            val summaryLines = buildEasySetupSummaryLines(updated)
            _state.update {
                it.copy(
                    clubSettings = updated,
                    easySetupResult = EasySetupResult(title, summaryLines)
                )
            }
        }
    }

    companion object {
    }
}
