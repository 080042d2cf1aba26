/*
 * Resends the welcome message for one existing member on a single channel and records that
 * channel's new status. It rebuilds the member data from the stored row, sends through
 * messageSender unless the feature gate or the channel setting blocks it, writes all three welcome
 * statuses back with only the targeted one changed, and reloads the member list.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import kotlinx.coroutines.flow.update
import unnamed.ClubEventType
import unnamed.ClubMemberData
import unnamed.ClubSendRequest
import unnamed.CustomerClubMessageSender

suspend fun CustomerClubViewModel.resendClubWelcomeForChannel(memberId: Long, channel: MessageChannel) {
    // An unknown id returns silently, with no change to state.
    val member = database.customerClubMemberDao().getById(memberId) ?: return
    val s = _state.value
    val cfg = s.clubSettings
    val app = s.appSettings
    // Null or blank JSON is read as an empty object, and malformed JSON falls back to no custom
    // values instead of aborting the resend.
    val custom: Map<String, String> = try {
        val obj = org.json.JSONObject(member.customValuesJson.orEmpty().ifBlank { "{}" })
        buildMap { obj.keys().forEach { k -> put(k, obj.optString(k, "")) } }
    } catch (_: Exception) {
        emptyMap()
    }

    val phone = member.phone
    val name = if (cfg.nameEnabled) member.name else ""
    val birth = member.birthMillis
    val cal = app.calendarType

    // When the feature or the channel is disabled, SKIPPED is recorded and nothing is sent.
    val status = when {
        !messageSender.featureGate.isEnabled() -> MessageStatus.SKIPPED
        !CustomerClubMessageSender.isChannelEnabled(ClubEventType.WELCOME, cfg, channel) ->
            MessageStatus.SKIPPED
        else -> messageSender.sendToChannel(
            ClubSendRequest(
                member = ClubMemberData(phone, name, birth, cal, custom),
                settings = app,
                customer = cfg,
                memberId = memberId
            ),
            channel
        )
    }

    // Only the resent channel takes the new status name, and the other two keep their stored
    // values. For example, a WHATSAPP resend that is skipped changes only the WhatsApp column to
    // SKIPPED.
    val sms = if (channel == MessageChannel.SMS) status.name else member.welcomeSmsStatus
    val wa = if (channel == MessageChannel.WHATSAPP) status.name else member.welcomeWhatsAppStatus
    val panel = if (channel == MessageChannel.IPPANEL) status.name else member.welcomePanelStatus

    database.customerClubMemberDao().updateWelcomeChannelStatuses(memberId, sms, wa, panel)
    // The message is set through errorMessage whatever status resulted, even when sending was
    // skipped.
    _state.update {
        it.copy(
            members = listMembers(),
            snackbarMessage = appContext.getString(R.string.customer_club_welcome_resent_channel)
        )
    }
}
