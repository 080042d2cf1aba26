/*
 * Runs performMemberUpdate in the background, passing force as its resendWelcomeOnPhoneChange flag
 * and skipping the checks that trySubmitMemberEdit makes. It then reloads the member list into
 * state.
 */
package com.mitavo.plus.ui.customerclub

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CustomerClubViewModel.updateMember(
    memberId: Long,
    rawPhone: String,
    name: String,
    birthDate: String,
    force: Boolean,
    customFieldValues: Map<String, String>
) {
    viewModelScope.launch {
        performMemberUpdate(memberId, rawPhone, name, birthDate, force, customFieldValues)
        _state.update { it.copy(members = listMembers()) }
    }
}
