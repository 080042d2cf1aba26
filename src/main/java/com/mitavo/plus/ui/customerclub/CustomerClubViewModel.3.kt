package com.mitavo.plus.ui.customerclub

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.worker.BirthdayWishScheduler
import com.mitavo.plus.worker.CustomerClubPanelSyncScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AccountSyncRepository
import unnamed.CustomerClubViewState
import unnamed.DateUtils
import unnamed.IppanelRepository
import unnamed.MemberReRegisterConflict
import unnamed.PanelSyncCompareReport
import unnamed.PhoneNumberUtils
import unnamed.PhonebookContactManager
import unnamed.PreferencesManager
import unnamed.ServerSyncCompareReport
import unnamed.applyPhonebookSelection
import unnamed.loadClubMembers

class CustomerClubViewModel(
    private val appContext: Context,
    val database: AppDatabase,
    private val preferencesManager: PreferencesManager,
    private val ippanelRepository: IppanelRepository,
    private val phonebookContactManager: PhonebookContactManager,
    private val accountSyncRepository: AccountSyncRepository,
) : ViewModel() {

    /**
     * Every draft starts from the same trimmed stored templates, so the demo, panel and plain
     * drafts match until edited. Settings are read once per draft.
     */
    private val _state = MutableStateFlow(
        CustomerClubViewState(
            clubSettings = preferencesManager.getCustomerClubSettings(),
            appSettings = preferencesManager.settingsFlow.value,
            introSmsDraft = preferencesManager.getCustomerClubSettings().joinSmsTemplateTrimmed(),
            introSmsDemoDraft = preferencesManager.getCustomerClubSettings().joinSmsTemplateTrimmed(),
            introSmsPanelDraft = preferencesManager.getCustomerClubSettings().joinSmsTemplateTrimmed(),
            birthdaySmsDraft = preferencesManager.getCustomerClubSettings().birthdaySmsTemplateTrimmed(),
            birthdaySmsDemoDraft = preferencesManager.getCustomerClubSettings().birthdaySmsTemplateTrimmed(),
            birthdaySmsPanelDraft = preferencesManager.getCustomerClubSettings().birthdaySmsTemplateTrimmed(),
        ),
    )

    private var lastAutoSaveWarning: String? = null

    /**
     * Checks run in this order, and each failure only sets a snackbar and returns. Nothing is
     * written unless every check passes.
     */
    private suspend fun performMemberUpdate(
        memberId: Long,
        phoneInput: String,
        nameInput: String,
        birthInput: String?,
        resendWelcomeOnPhoneChange: Boolean,
        customValues: Map<String, String>,
    ) {
        val state = _state.value
        val clubSettings = state.clubSettings
        val appSettings = state.appSettings
        val panelConnected = state.ippanelConnected
        val existing = database.customerClubMemberDao().getById(memberId)
        if (existing == null) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_member_missing))
            }
            return
        }
        if (!clubSettings.isReadyForRegistration(appSettings, panelConnected)) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_settings_incomplete))
            }
            return
        }
        val phoneTrimmed = phoneInput.trim()
        if (phoneTrimmed.isBlank()) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_required))
            }
            return
        }
        val customFieldsError = validateCustomFieldValuesOrNull(clubSettings, customValues)
        if (customFieldsError != null) {
            _state.update { it.copy(snackbarMessage = customFieldsError) }
            return
        }
        val storageValues = buildCustomValuesStorageMap(clubSettings, customValues)
        val json = JSONObject()
        for ((key, value) in storageValues) {
            json.put(key, value)
        }
        val customFieldsJson = json.toString()
        // If normalizing yields blank, the digits of the input are used instead. For example,
        // "۰۹۱۲ ۳۴۵ ۶۷۸۹" becomes "09123456789".
        var phone = PhoneNumberUtils.normalize(phoneTrimmed)
        if (phone.isBlank()) {
            // Fall back to the plain digits of the input
            phone = PhoneNumberUtils.toEnglishDigits(phoneTrimmed).filter { it.isDigit() }
        }
        if (phone.isBlank() || !PhoneNumberUtils.isValidMobile(phone)) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_invalid))
            }
            return
        }
        // Candidates come from the trimmed raw input, not the normalized phone. A match on this
        // same member is not a duplicate, so the name can be edited with the phone unchanged.
        val duplicate = database.customerClubMemberDao()
            .findFirstByPhoneCandidates(PhoneNumberUtils.phoneCandidates(phoneTrimmed))
        if (duplicate != null && duplicate.id != memberId) {
            _state.update {
                it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_duplicate_phone))
            }
            return
        }
        // A blank birth input gives null, which clears any stored birth date on update.
        val birthMillis = if (clubSettings.birthEnabled && !birthInput.isNullOrBlank()) {
            DateUtils.parseBirthDateMillis(appSettings, birthInput)
        } else {
            null
        }
        // Compares the normalized phone with the stored one, so a different format of the same
        // number does not count as a change.
        val phoneUnchanged = phone == existing.phone
        val dao = database.customerClubMemberDao()
        val name = if (clubSettings.nameEnabled) nameInput.trim() else ""
        // The join time and the welcome and panel statuses are kept. The calendar type is replaced
        // by the current app setting.
        dao.update(
            existing.copy(
                memberId,
                phone,
                name,
                if (clubSettings.birthEnabled) birthMillis else null,
                appSettings.calendarType,
                existing.joinedMillis,
                existing.welcomeSmsStatus,
                existing.welcomeWhatsAppStatus,
                existing.welcomePanelStatus,
                customFieldsJson,
                existing.panelSyncStatus,
            ),
        )
        _state.update {
            it.copy(
                members = database.customerClubMemberDao().getAll(),
                snackbarMessage = appContext.getString(R.string.customer_club_member_updated),
            )
        }
        // Welcome messages are resent only when the phone really changed and the caller asked for
        // it. The untrimmed name is passed on.
        if (!phoneUnchanged && resendWelcomeOnPhoneChange) {
            viewModelScope.launch(Dispatchers.IO) {
                resendWelcomeMessages(memberId, phone, nameInput, birthMillis, storageValues, clubSettings, appSettings)
            }
        }
        // The panel upsert runs in the background with the settings captured at the start. Its
        // outcome is stored as SYNCED or FAILED and the list is reloaded.
        if (panelConnected && clubSettings.panelPhonebookEnabled && !clubSettings.phonebookId.isBlank()) {
            viewModelScope.launch(Dispatchers.IO) {
                val options = clubPanelOptionsForSync(clubSettings, birthMillis, existing.joinedMillis, storageValues)
                val panelName = if (clubSettings.nameEnabled) nameInput.trim() else ""
                val result = phonebookContactManager.upsertContact(
                    phone,
                    if (panelName.isBlank()) null else panelName,
                    clubSettings.phonebookId,
                    if (options.isNotEmpty()) options else null,
                )
                database.customerClubMemberDao().updatePanelSyncStatus(
                    memberId,
                    if (!result.isFailure) "SYNCED" else "FAILED",
                )
                _state.update { it.copy(members = loadClubMembers(this@CustomerClubViewModel)) }
            }
        }
    }

    private fun persistClubSettingsInternal(settings: CustomerClubSettings, isManualSave: Boolean) {
        val phonebook = _state.value.phonebooks.firstOrNull { it.id.toString() == settings.phonebookId }
        val resolved = applyPhonebookSelection(settings, phonebook)
        // A missing phonebook only matters while the panel is connected.
        val phonebookMissing = resolved.panelPhonebookEnabled && resolved.phonebookId.isBlank() &&
            _state.value.ippanelConnected
        val definitionsError = validateCustomFieldDefinitionsOrNull(resolved.customFields)
        // Invalid field definitions are not persisted; the stored ones are kept instead
        val sanitized = if (definitionsError != null) {
            resolved.copy(customFields = preferencesManager.getCustomerClubSettings().customFields)
        } else {
            resolved
        }
        // A definitions error takes priority. The phonebook warning is shown on manual save only.
        var message: String? = if (definitionsError == null) {
            if (phonebookMissing && isManualSave) {
                appContext.getString(R.string.customer_club_err_phonebook_required_when_enabled)
            } else {
                null
            }
        } else {
            definitionsError
        }
        // Auto-save does not repeat the same warning
        if (message == null || (!isManualSave && message == lastAutoSaveWarning)) {
            message = null
        }
        // Only the definitions error is remembered. Once the fields become valid it is cleared, so
        // a later identical error is shown again.
        lastAutoSaveWarning = definitionsError
        // The stored settings always have the first field set to true, whatever was passed in.
        val saved = sanitized.copy(true)
        preferencesManager.saveCustomerClubSettings(saved)
        CustomerClubPanelSyncScheduler.reschedule(appContext, saved)
        BirthdayWishScheduler.reschedule(appContext, saved)
        accountSyncRepository.requestSync()
        // The screen keeps the resolved fields, including invalid ones, so the user's edits stay
        // visible even though the stored ones were kept. Without a message, a manual save says
        // "saved" and an auto-save leaves the current snackbar.
        _state.update { current ->
            current.copy(
                clubSettings = saved.copy(customFields = resolved.customFields),
                snackbarMessage = message
                    ?: if (isManualSave) appContext.getString(R.string.customer_club_settings_saved) else current.snackbarMessage,
            )
        }
        // Phonebook details are refreshed only when an API key is present.
        if (saved.panelPhonebookEnabled && !saved.phonebookId.isBlank() && ippanelRepository.credentials.hasApiKey()) {
            viewModelScope.launch {
                refreshPhonebookDetail(saved.phonebookId)
            }
        }
    }

    /**
     * The transform is applied to the current state settings and saved as an auto-save, which
     * stays quiet.
     */
    private fun persistWelcomeChannel(transform: (CustomerClubSettings) -> CustomerClubSettings) {
        viewModelScope.launch(Dispatchers.IO) {
            persistClubSettingsInternal(transform(_state.value.clubSettings), false)
        }
    }

    /**
     * Members to push are those only on this device plus mismatched ones.
     */
    private fun pushMarunMemberIds(report: ServerSyncCompareReport): List<Long> =
        (report.localOnly + report.mismatched.map { it.member }).map { it.id }

    private fun pushMemberIds(report: PanelSyncCompareReport): List<Long> =
        (report.localOnly + report.mismatched.map { it.member }).map { it.id }

    /**
     * Returns without any message when the panel phonebook is not set up or the member no longer
     * exists.
     */
    private fun pushMemberReRegisterToPanelBackground(request: MemberReRegisterConflict) {
        viewModelScope.launch(Dispatchers.IO) {
            val state = _state.value
            val clubSettings = state.clubSettings
            if (!state.ippanelConnected || !clubSettings.panelPhonebookEnabled || clubSettings.phonebookId.isBlank()) {
                return@launch
            }
            val dao = database.customerClubMemberDao()
            val birthText = request.birthText
            val member = dao.getById(request.memberId) ?: return@launch
            val appSettings = state.appSettings
            // Unlike a member update, a blank birth text keeps the stored birth date.
            val birthMillis = if (clubSettings.birthEnabled && birthText != null && !birthText.isBlank()) {
                DateUtils.parseBirthDateMillis(appSettings, birthText)
            } else {
                member.birthMillis
            }
            val storageValues = buildCustomValuesStorageMap(clubSettings, request.customValues)
            val options = clubPanelOptionsForSync(clubSettings, birthMillis, member.joinedMillis, storageValues)
            val name = if (clubSettings.nameEnabled) request.name.trim() else ""
            // The stored phone is used, not anything from the request.
            val result = phonebookContactManager.upsertContact(
                member.phone,
                if (name.isBlank()) null else name,
                clubSettings.phonebookId,
                if (options.isNotEmpty()) options else null,
            )
            database.customerClubMemberDao().updatePanelSyncStatus(
                request.memberId,
                if (!result.isFailure) "SYNCED" else "FAILED",
            )
            _state.update { it.copy(members = loadClubMembers(this@CustomerClubViewModel)) }
        }
    }

    companion object
}
