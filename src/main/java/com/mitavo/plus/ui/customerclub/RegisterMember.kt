/*
 * Registers a customer club member by checking settings and inputs in a fixed order, normalizing
 * the phone, rejecting duplicates, optionally saving the contact to the panel phonebook, inserting
 * the local row, and then sending welcome messages in a background coroutine. Every failed check
 * writes errorMessage (or duplicate) into _state and returns before anything is stored. The
 * phonebook save runs before the insert so its outcome can be stored in the new row's
 * phonebookSyncStatus. A phonebook failure does not stop registration; it queues a retry and
 * leaves a warning. Welcome channel statuses are written only after the insert, because they are
 * keyed by the returned row id.
 */
package com.mitavo.plus.ui.customerclub

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.db.NetworkTaskKind
import com.mitavo.plus.data.model.CustomerClubMember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ClubMemberNotifier
import unnamed.MemberRegistrationResult
import unnamed.NetworkTaskQueue
import unnamed.PhoneNumberUtils
import unnamed.DateUtils

suspend fun CustomerClubViewModel.registerMember(
    phoneInput: String,
    nameInput: String,
    birthInput: String?,
    customFields: Map<String, String>
) {
    val s = _state.value
    val cfg = s.clubSettings
    val app = s.appSettings
    // Settings are checked first, so no input error is shown while registration cannot proceed at
    // all.
    if (!cfg.isReadyForRegistration(app, s.ippanelConnected)) {
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_settings_incomplete)) }
        return
    }
    val phone = phoneInput.trim()
    if (phone.isBlank()) {
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_required)) }
        return
    }
    if (cfg.nameEnabled && cfg.nameRequired && nameInput.isBlank()) {
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_name_required)) }
        return
    }
    if (cfg.birthEnabled && cfg.birthRequired && birthInput.isNullOrBlank()) {
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_birth_required)) }
        return
    }
    // validateCustomFieldValuesOrNull returns the text to show, or null when every custom value
    // passes.
    val fieldErr = validateCustomFieldValuesOrNull(cfg, customFields)
    if (fieldErr != null) {
        _state.update { it.copy(snackbarMessage = fieldErr) }
        return
    }
    // The storage map is serialized into one JSON object string for customValuesJson, and the same
    // map also feeds the panel options and the welcome messages.
    val storageValues = buildCustomValuesStorageMap(cfg, customFields)
    val customJson = JSONObject()
    storageValues.forEach { (k, v) ->
        customJson.put(k, v)
    }
    val storageJson = customJson.toString()
    // Candidates come from the trimmed raw input, not the normalized form, so the duplicate lookup
    // can match rows stored in any of those formats.
    val phoneVariants = PhoneNumberUtils.candidates(phone)
    // If normalization yields a blank string, the cleaned input reduced to digits is used instead,
    // and either result must still pass isValid.
    var phoneE164 = PhoneNumberUtils.normalize(phone)
    if (phoneE164.isBlank()) {
        phoneE164 = PhoneNumberUtils.clean(phone).filter { it.isDigit() }
    }
    if (phoneE164.isBlank() || !PhoneNumberUtils.isValid(phoneE164)) {
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_invalid)) }
        return
    }
    val existing = database.customerClubMemberDao().findFirstByPhoneCandidates(phoneVariants)
    // Any match stops registration. buildDuplicateError may return a duplicate state for the UI;
    // when it returns null, a generic duplicate-phone message is shown.
    if (existing != null) {
        val dup = ClubMemberNotifier.buildDuplicateError(
            appContext, existing, cfg, app, nameInput, birthInput, customFields
        )
        if (dup != null) {
            _state.update { it.copy(memberReRegisterConflict = dup) }
        } else {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_duplicate_phone)) }
        }
        return
    }
    var birthAt: Long? = null
    if (cfg.birthEnabled && !birthInput.isNullOrBlank()) {
        birthAt = DateUtils.parseDateToMillis(app, birthInput)
    }
    // A non-blank birth input that parseBirth cannot turn into millis is rejected, while a blank
    // optional birth simply leaves birthAt null.
    if (cfg.birthEnabled && !birthInput.isNullOrBlank() && birthAt == null) {
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_birth_invalid)) }
        return
    }
    val now = System.currentTimeMillis()
    val panelOptions = clubPanelOptionsForSync(cfg, birthAt, now, storageValues)
    var panelErr: String? = null
    // The status starts at what the settings imply and becomes "FAILED" or "SYNCED" only when a
    // phonebook save is actually attempted.
    var phonebookSyncStatus = clubSyncUserVersionForPanelPush(cfg)
    if (s.ippanelConnected && cfg.panelPhonebookEnabled && cfg.phonebookId.isNotBlank()) {
        var saveName: String? = null
        if (cfg.nameEnabled) {
            val fn = nameInput.trim()
            if (fn.isNotBlank()) saveName = fn
        }
        when {
            // Empty panel options are passed as null. On failure the member is still saved
            // locally, with a warning kept in panelErr and a CLUB_PANEL_SYNC task queued.
            phonebookContactManager.saveClubMemberToPhonebookWithRetry(
                phone, saveName, cfg.phonebookId, panelOptions.takeIf { it.isNotEmpty() }
            ).isFailure -> {
                panelErr = appContext.getString(R.string.customer_club_err_phonebook_saved_locally)
                phonebookSyncStatus = "FAILED"
                // Queue a background retry of the panel sync.
                NetworkTaskQueue.enqueue(
                    appContext,
                    NetworkTaskKind.CLUB_PANEL_SYNC,
                    JSONObject(),
                    "club_panel_sync",
                )
            }

            else -> phonebookSyncStatus = "SYNCED"
        }
    }
    val member = CustomerClubMember(
        phone = phoneE164,
        name = if (cfg.nameEnabled) nameInput.trim() else "",
        birthMillis = if (cfg.birthEnabled) birthAt else null,
        birthCalendarType = app.calendarType,
        joinedMillis = now,
        customValuesJson = storageJson,
        panelSyncStatus = phonebookSyncStatus
    )
    val id = database.customerClubMemberDao().insert(member)
    // An id of zero or less is treated as a failed insert, so no dialog or welcome messages
    // follow.
    if (id <= 0L) {
        _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_save_member)) }
        return
    }
    val summary = buildRegistrationDisplayLine(phoneE164, nameInput, cfg)
    // panelErr is set even when registration succeeds, so a phonebook failure shows as a warning
    // next to the confirmation dialog.
    _state.update {
        it.copy(
            members = listMembers(),
            memberRegistrationSuccess = MemberRegistrationResult(id, summary),
            snackbarMessage = panelErr
        )
    }
    // Success is signalled before the welcome messages go out, so the UI does not wait on sending.
    _registerSuccess.tryEmit(Unit)

    // Send the welcome messages in the background and store each channel's status.
    viewModelScope.launch(Dispatchers.IO) {
        val results = messageSender.sendWelcomeWishes(
            phoneE164, app, cfg,
            name = if (cfg.nameEnabled) nameInput.trim() else "",
            birth = birthAt,
            type = app.calendarType,
            storageValues,
            memberId = id
        )
        // The triple is passed in the positional order that updateWelcomeChannelStatuses takes:
        // SMS, WhatsApp, then panel.
        val st = welcomeChannelStatusNames(results)
        database.customerClubMemberDao().updateWelcomeChannelStatuses(
            id, st.first, st.second, st.third
        )
        // The list is reloaded again so the new welcome statuses become visible.
        _state.update { it.copy(members = listMembers()) }
    }
}
