/*
 * Pure helpers that read AppSettings to pick the trimmed reply and follow-up content for SMS,
 * WhatsApp and IPPANEL, and that manage the pending state of IPPANEL sends. In each per-channel
 * helper, single-message mode and CallType.UNKNOWN both fall back to the incoming value.
 * shouldScheduleFollowUpForCallType builds on the follow-up helpers: a blank result turns that
 * channel off. awaitingSmsResultIfAccepted sets up the state that isAwaitingSmsResult later
 * detects.
 */
@file:JvmName("CallLogItemKt")

package com.mitavo.plus.data.model

import unnamed.AppContainer

/**
 * Needs the master switch plus at least one enabled channel with non-blank content; SMS also needs
 * AppContainer to report SMS as available. For example, with SMS off, WhatsApp on but a blank
 * template, and IPPANEL on with a pattern set, the result is true.
 */
fun shouldScheduleFollowUpForCallType(settings: AppSettings, callType: CallType): Boolean {
    if (!settings.callReplyFollowUpMasterEnabled) return false
    val smsOn = AppContainer.current.isSmsAvailable() && settings.smsFollowUpEnabled && smsFollowUpBodyFor(settings, callType).isNotBlank()
    val waOn = settings.whatsappFollowUpEnabled && whatsappFollowUpTemplateIdFor(settings, callType).isNotBlank()
    val ippOn = settings.ippanelFollowUpEnabled && ippanelFollowUpPatternFor(settings, callType).isNotBlank()
    return smsOn || waOn || ippOn
}

fun isAwaitingSmsResult(item: CallLogItem): Boolean =
    item.status == MessageStatus.PENDING && !item.providerMessageId.isNullOrBlank()

/**
 * An accepted IPPANEL send that has a provider id goes back to PENDING so its final result can be
 * awaited. Any other channel or status, or a missing id, returns the same item unchanged.
 */
fun awaitingSmsResultIfAccepted(item: CallLogItem): CallLogItem {
    if (item.channel != MessageChannel.IPPANEL || item.status != MessageStatus.SUCCESS) return item
    val mid = item.providerMessageId
    if (mid.isNullOrBlank()) return item
    return item.copy(status = MessageStatus.PENDING)
}

fun smsPrimaryBodyFor(settings: AppSettings, callType: CallType): String {
    if (settings.smsCallReplySingleMessageMode) return settings.messageIncoming.trim()
    return when (callType) {
        CallType.INCOMING -> settings.messageIncoming.trim()
        CallType.OUTGOING -> settings.messageOutgoing.trim()
        CallType.MISSED -> settings.messageMissed.trim()
        CallType.UNKNOWN -> settings.messageIncoming.trim()
    }
}

fun whatsappPrimaryTemplateIdFor(settings: AppSettings, callType: CallType): String {
    if (settings.whatsappCallReplySingleMessageMode) return settings.whatsappCallResponseTemplateIncomingId.trim()
    return when (callType) {
        CallType.INCOMING -> settings.whatsappCallResponseTemplateIncomingId.trim()
        CallType.OUTGOING -> settings.whatsappCallResponseTemplateOutgoingId.trim()
        CallType.MISSED -> settings.whatsappCallResponseTemplateMissedId.trim()
        CallType.UNKNOWN -> settings.whatsappCallResponseTemplateIncomingId.trim()
    }
}

/**
 * Unlike the other helpers, a blank specific pattern falls back to the shared ippanelPatternCode.
 * For example, MISSED with an empty missed pattern returns ippanelPatternCode trimmed.
 */
fun ippanelPrimaryPatternFor(settings: AppSettings, callType: CallType): String {
    if (settings.ippanelCallReplySingleMessageMode) {
        val p = settings.ippanelPatternCodeIncoming.trim()
        if (p.isNotBlank()) return p
        return settings.ippanelPatternCode.trim()
    }
    val perType = when (callType) {
        CallType.INCOMING -> settings.ippanelPatternCodeIncoming.trim()
        CallType.OUTGOING -> settings.ippanelPatternCodeOutgoing.trim()
        CallType.MISSED -> settings.ippanelPatternCodeMissed.trim()
        CallType.UNKNOWN -> settings.ippanelPatternCodeIncoming.trim()
    }
    if (perType.isNotBlank()) return perType
    return settings.ippanelPatternCode.trim()
}

/**
 * In single-message mode the incoming follow-up body is returned for every call type.
 */
fun smsFollowUpBodyFor(settings: AppSettings, callType: CallType): String {
    if (settings.smsFollowUpSingleMessageMode) return settings.smsFollowUpIncoming.trim()
    return when (callType) {
        CallType.INCOMING -> settings.smsFollowUpIncoming.trim()
        CallType.OUTGOING -> settings.smsFollowUpOutgoing.trim()
        CallType.MISSED -> settings.smsFollowUpMissed.trim()
        CallType.UNKNOWN -> settings.smsFollowUpIncoming.trim()
    }
}

fun whatsappFollowUpTemplateIdFor(settings: AppSettings, callType: CallType): String {
    if (settings.whatsappFollowUpSingleMessageMode) return settings.whatsappFollowUpTemplateIncomingId.trim()
    return when (callType) {
        CallType.INCOMING -> settings.whatsappFollowUpTemplateIncomingId.trim()
        CallType.OUTGOING -> settings.whatsappFollowUpTemplateOutgoingId.trim()
        CallType.MISSED -> settings.whatsappFollowUpTemplateMissedId.trim()
        CallType.UNKNOWN -> settings.whatsappFollowUpTemplateIncomingId.trim()
    }
}

/**
 * There is no shared fallback pattern here, so a blank follow-up pattern turns IPPANEL off in
 * shouldScheduleFollowUpForCallType.
 */
fun ippanelFollowUpPatternFor(settings: AppSettings, callType: CallType): String {
    if (settings.ippanelFollowUpSingleMessageMode) return settings.ippanelFollowUpPatternIncoming.trim()
    return when (callType) {
        CallType.INCOMING -> settings.ippanelFollowUpPatternIncoming.trim()
        CallType.OUTGOING -> settings.ippanelFollowUpPatternOutgoing.trim()
        CallType.MISSED -> settings.ippanelFollowUpPatternMissed.trim()
        CallType.UNKNOWN -> settings.ippanelFollowUpPatternIncoming.trim()
    }
}
