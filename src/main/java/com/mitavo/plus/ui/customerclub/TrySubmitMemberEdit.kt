package com.mitavo.plus.ui.customerclub

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ClubMemberNotifier
import unnamed.PendingMemberPhoneChange
import unnamed.PhoneNumberUtils

/**
 * Checks run in a fixed order and the first failure sets snackbarMessage and stops, so nothing is written
 * unless every check passes.
 */
fun CustomerClubViewModel.trySubmitMemberEdit(
    memberId: Long,
    rawPhone: String,
    customFieldValues: Map<String, String>,
    name: String = "",
    birthDate: String = ""
) {
    viewModelScope.launch {
        val club = _state.value.clubSettings
        val app = _state.value.appSettings
        val ipp = _state.value.ippanelConnected
        val dao = database.customerClubMemberDao()
        val current = dao.getById(memberId) ?: run {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_member_missing)) }
            return@launch
        }
        if (!club.isReadyForRegistration(app, ipp)) {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_settings_incomplete)) }
            return@launch
        }
        validateCustomFieldValuesOrNull(club, customFieldValues)?.let { error ->
            _state.update { it.copy(snackbarMessage = error) }
            return@launch
        }
        // Fall back to the plain digits of the input when normalization yields nothing
        var phone = PhoneNumberUtils.normalize(rawPhone).ifBlank { PhoneNumberUtils.toAsciiDigits(rawPhone).filter { it.isDigit() } }
        if (phone.isBlank() || !PhoneNumberUtils.isValid(phone)) {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_phone_invalid)) }
            return@launch
        }
        // The lookup uses candidates from the raw input, not the normalized phone, so differently
        // formatted forms of one number still match.
        val duplicatePhone =
            database.customerClubMemberDao().findFirstByPhoneCandidates(PhoneNumberUtils.candidates(rawPhone))
        // A match on the member being edited is not a duplicate.
        if (duplicatePhone != null && duplicatePhone.id != memberId) {
            _state.update { it.copy(snackbarMessage = appContext.getString(R.string.customer_club_err_duplicate_phone)) }
            return@launch
        }
        // A changed phone is not saved here; the edit is parked in pendingMemberPhoneChange with the raw
        // input and nothing is updated.
        if (phone != current.phone) {
            _state.update {
                it.copy(
                    pendingMemberPhoneChange = PendingMemberPhoneChange(
                        memberId = memberId,
                        phoneRaw = rawPhone,
                        name = name,
                        birthYmd = birthDate,
                        customValues = customFieldValues
                    )
                )
            }
            return@launch
        }
        // Conflicts are checked only when the phone is unchanged; isEditExistingMember marks that this edit
        // raised the conflict.
        val conflict =
            ClubMemberNotifier.buildDuplicateError(appContext, current, club, app, name, birthDate, customFieldValues)
        if (conflict != null) {
            _state.update { it.copy(memberReRegisterConflict = conflict.copy(isEditExistingMember = true)) }
            return@launch
        }
        performMemberUpdate(memberId, rawPhone, name, birthDate, resendWelcomeOnPhoneChange = false, customFieldValues)
        // The list is reloaded after the update, so it shows the saved values.
        _state.update { it.copy(members = listMembers()) }
    }
}
