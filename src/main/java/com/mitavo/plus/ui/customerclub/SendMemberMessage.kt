/*
 * Sends a member's welcome messages on viewModelScope, stores the outcome for each channel on the
 * member's row, then reloads the member list into state. The reload comes after the write so the
 * list shows the new statuses.
 */
package com.mitavo.plus.ui.customerclub

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CustomerClubViewModel.sendMemberMessage(
    memberId: Long,
    phone: String,
    app: AppSettings,
    club: CustomerClubSettings,
    name: String,
    birthDateMillis: Long?,
    customFieldValues: Map<String, String>
) {
    viewModelScope.launch {
        // Names reach the templates only when the club enables them; otherwise an empty string is
        // passed.
        val memberName = if (club.nameEnabled) name.trim() else ""
        val channels = messageSender.sendWelcomeMessages(
            phone = phone,
            settings = app,
            clubSettings = club,
            name = memberName,
            dateMillis = birthDateMillis,
            calendarType = app.calendarType,
            variables = customFieldValues
        )
        // Destructured in order as SMS, internal and admin status names.
        val (sms, internal, admin) = welcomeChannelStatusNames(channels)
        database.customerClubMemberDao().updateWelcomeChannelStatuses(
            memberId,
            sms,
            internal,
            admin
        )
        _state.update { it.copy(members = listMembers()) }
    }
}
