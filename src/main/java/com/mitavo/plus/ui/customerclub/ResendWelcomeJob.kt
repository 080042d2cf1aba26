/*
 * Resends the welcome message to one stored member on a single channel, rebuilding its inputs from
 * the stored row and the current settings, then saving that channel's status and showing a
 * confirmation.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import com.mitavo.plus.data.model.MessageChannel
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun resendWelcomeJob(model: CustomerClubViewModel, id: Long, channel: MessageChannel) {
    with(model) {
            // An unknown id returns without touching state or showing any message.
            val member = database.customerClubMemberDao().getById(id) ?: return
            val currentState = _state.value
            val clubSettings = currentState.clubSettings
            val appSettings = currentState.appSettings
            // Null, blank or unparseable JSON gives an empty map, so the message goes out with no
            // custom variables; each value is read with optString, for example {"city":"X"} yields
            // city to X.
            val customVals = member.customValuesJson?.takeIf { it.isNotBlank() }?.let { json ->
                try {
                    val o = JSONObject(json)
                    buildMap { for (k in o.keys()) put(k, o.optString(k, "")) }
                } catch (_: Exception) {
                    emptyMap()
                }
            } ?: emptyMap()
            val status = messageSender.sendWelcomeMessageOnChannel(
                channel = channel,
                phone = member.phone,
                settings = appSettings,
                clubSettings = clubSettings,
                name = if (clubSettings.nameEnabled) member.name else "",
                dateMillis = member.birthMillis,
                calendarType = appSettings.calendarType,
                variables = customVals,
            )
            // Only the resent channel's status changes; the others keep their stored values.
            val sms = if (channel == MessageChannel.SMS) status.name else member.welcomeSmsStatus
            val wa = if (channel == MessageChannel.WHATSAPP) status.name else member.welcomeWhatsAppStatus
            val panel = if (channel == MessageChannel.IPPANEL) status.name else member.welcomePanelStatus
            database.customerClubMemberDao().updateWelcomeChannelStatuses(id, sms, wa, panel)
            // The confirmation is shown through snackbarMessage, the same field used for errors.
            _state.update {
                it.copy(
                    members = listMembers(),
                    snackbarMessage = appContext.getString(R.string.customer_club_welcome_resent_channel),
                )
            }
    }
}
