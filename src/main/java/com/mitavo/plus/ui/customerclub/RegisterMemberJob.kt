/*
 * Registers one customer club member by running against the view model's state, database,
 * phonebook manager and message sender through with(model). The flow reads one state snapshot,
 * validates settings and input, resolves a canonical phone and rejects numbers already stored. It
 * then optionally pushes the contact to the panel phonebook, inserts the row with the resulting
 * sync status, and publishes the refreshed list and success result. Welcome messages run last in a
 * separate coroutine, which writes per-channel statuses back to the row and reloads the list
 * again.
 */
package com.mitavo.plus.ui.customerclub

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubMember
import unnamed.ClubMemberNotifier
import unnamed.DateUtils
import unnamed.MemberRegistrationResult
import unnamed.PhoneNumberUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Checks run in a fixed order and stop at the first failure, reported through snackbarMessage.
 * Nothing is stored until all checks pass, and the member row is written before any welcome
 * message is sent.
 */
internal suspend fun registerMemberJob(
    model: CustomerClubViewModel,
    phone: String,
    name: String,
    birth: String?,
    customValues: Map<String, String>,
) {
    with(model) {
            // Settings are taken once from this snapshot, so changes to state during the
            // suspending calls below do not affect this registration.
            val currentState = _state.value
            val clubSettings = currentState.clubSettings
            val appSettings = currentState.appSettings
            if (!clubSettings.isReadyForRegistration(appSettings, currentState.ippanelConnected)) {
                _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_settings_incomplete)) }
                return
            }
            // The trimmed input feeds the lookup candidates, the canonical form and the phonebook
            // push, but the row stores canonicalPhone instead.
            val dbPhone = phone.trim()
            if (dbPhone.isBlank()) {
                _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_required)) }
                return
            }
            // Name and birth are only demanded when the field is both enabled and required; an
            // enabled but optional field may be left blank.
            if (clubSettings.nameEnabled && clubSettings.nameRequired && name.isBlank()) {
                _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_name_required)) }
                return
            }
            if (clubSettings.birthEnabled && clubSettings.birthRequired && birth.isNullOrBlank()) {
                _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_birth_required)) }
                return
            }
            val customError = validateCustomFieldValuesOrNull(clubSettings, customValues)
            if (customError != null) {
                _state.update { it.copy(snackbarMessage = customError) }
                return
            }
            // The storage map is what gets saved as JSON, sent as phonebook metadata and passed as
            // welcome variables, while the duplicate check below still receives the raw
            // customValues.
            val customValuesForStorage = buildCustomValuesStorageMap(clubSettings, customValues)
            // Each map entry becomes one JSON property, for example a map holding city to X
            // becomes {"city":"X"}.
            val customValuesJson = JSONObject().apply {
                customValuesForStorage.forEach { (k, v) -> put(k, v) }
            }.toString()

            // The candidates come from the trimmed input so an existing row can be matched in
            // whatever phone format it was stored under.
            val phoneLookupCandidates = PhoneNumberUtils.lookupCandidates(dbPhone)
            // Fall back to the digits of the normalized number when no canonical form is found.
            val canonicalPhone = PhoneNumberUtils.toCanonical(dbPhone).ifBlank {
                PhoneNumberUtils.normalize(dbPhone).filter { it.isDigit() }
            }
            // The fallback digits must still pass isValidCanonical, so input with no usable digits
            // ends here.
            if (canonicalPhone.isBlank() || !PhoneNumberUtils.isValidCanonical(canonicalPhone)) {
                _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_invalid)) }
                return
            }
            // When a row matches, nothing is saved: a non-null conflict goes to
            // memberReRegisterConflict for the UI to handle, otherwise a generic duplicate message
            // is shown.
            database.customerClubMemberDao().findFirstByPhoneCandidates(phoneLookupCandidates)?.let { existing ->
                val conflict = ClubMemberNotifier.buildDuplicateError(appContext, existing, clubSettings, appSettings, name, birth, customValues)
                if (conflict != null) {
                    _state.update { it.copy(memberReRegisterConflict = conflict) }
                } else {
                    _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_duplicate_phone)) }
                }
                return
            }

            // Birth is parsed only when enabled and filled in; this runs after the duplicate
            // check, so a known phone reports a duplicate even when the date is unparseable.
            val birthDate: Long? = if (clubSettings.birthEnabled && !birth.isNullOrBlank()) {
                DateUtils.parseStartOfDayMillis(appSettings, birth)
            } else null
            if (clubSettings.birthEnabled && !birth.isNullOrBlank() && birthDate == null) {
                _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_birth_invalid)) }
                return
            }
            // The same timestamp is used for the panel options and for joinedMillis, so both
            // agree.
            val now = System.currentTimeMillis()
            val panelOptions = clubPanelOptionsForSync(clubSettings, birthDate, now, customValuesForStorage)
            var phonebookSyncError: String? = null
            val clubVersion = clubSyncUserVersionForPanelPush(clubSettings)
            // Without a panel connection, with the phonebook disabled or with no phonebook id, the
            // status is the club version string; otherwise it becomes SYNCED or FAILED depending
            // on the push result.
            val phonebookStatus: String = when {
                !currentState.ippanelConnected -> clubVersion
                !clubSettings.panelPhonebookEnabled -> clubVersion
                clubSettings.phonebookId.isBlank() -> clubVersion
                else -> {
                    // A blank or disabled name is sent as null rather than an empty string.
                    val displayNameForPhonebook = if (clubSettings.nameEnabled) name.trim() else ""
                    val phonebookResult = phonebookContactManager.saveClubMemberToPhonebookWithRetry(
                        phoneNumber = dbPhone,
                        memberName = displayNameForPhonebook.takeIf { it.isNotBlank() },
                        clientReferenceId = clubSettings.phonebookId,
                        metadata = panelOptions.takeIf { it.isNotEmpty() },
                    )
                    // A failed push does not stop registration: the member is still stored locally
                    // and the error is shown afterwards.
                    if (phonebookResult.isFailure) {
                        phonebookSyncError = appContext.getString(R.string.customer_club_err_phonebook_saved_locally)
                        "FAILED"
                    } else {
                        "SYNCED"
                    }
                }
            }
            val member = CustomerClubMember(
                phone = canonicalPhone,
                name = if (clubSettings.nameEnabled) name.trim() else "",
                birthMillis = if (clubSettings.birthEnabled) birthDate else null,
                birthCalendarType = appSettings.calendarType,
                joinedMillis = now,
                customValuesJson = customValuesJson,
                panelSyncStatus = phonebookStatus,
            )
            // A non-positive row id is treated as a failed insert, and the job stops before any
            // success state or welcome message.
            val insertedRowId = database.customerClubMemberDao().insert(member)
            if (insertedRowId <= 0L) {
                _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_save_member)) }
                return
            }
            val registrationLine = buildRegistrationDisplayLine(
                phone = canonicalPhone,
                name = name,
                club = clubSettings,
            )
            // Setting snackbarMessage to phonebookSyncError also clears any earlier error when the
            // phonebook push did not fail.
            _state.update { state ->
                state.copy(
                    members = listMembers(),
                    snackbarMessage = phonebookSyncError,
                    memberRegistrationSuccess = MemberRegistrationResult(
                        memberId = insertedRowId,
                        registrationLine = registrationLine,
                    ),
                )
            }
            // tryEmit does not suspend, and its result is ignored.
            _registerSuccess.tryEmit(Unit)
            // Welcome messages are sent in the background after the member has been stored.
            viewModelScope.launch(Dispatchers.IO) {
                val welcomeStatuses = messageSender.sendWelcomeMessages(
                    phone = canonicalPhone,
                    settings = appSettings,
                    clubSettings = clubSettings,
                    name = if (clubSettings.nameEnabled) name.trim() else "",
                    dateMillis = birthDate,
                    calendarType = appSettings.calendarType,
                    variables = customValuesForStorage,
                )
                // The three names arrive in SMS, WhatsApp, panel order, matching the DAO
                // parameters below.
                val (smsStatus, whatsAppStatus, panelStatus) = welcomeChannelStatusNames(welcomeStatuses)
                database.customerClubMemberDao().updateWelcomeChannelStatuses(
                    insertedRowId,
                    smsStatus,
                    whatsAppStatus,
                    panelStatus,
                )
                // Reloading again makes the list show the welcome statuses just written.
                _state.update { it.copy(members = listMembers()) }
            }
    }
}
