/*
 * Holds one log row per call session and message phase, combining the call's details with
 * per-channel send statuses, errors and timing.
 */
package com.mitavo.plus.data.model

import java.util.Date

/**
 * Log row for one call session and message phase.
 */
data class ConsolidatedCallLogItem(
    val sessionId: String,
    val phoneNumber: String,
    val callType: CallType,
    val timestamp: Date,
    val message: String,
    val smsStatus: MessageStatus? = null,
    val whatsappStatus: MessageStatus? = null,
    val ippanelStatus: MessageStatus? = null,
    val channelStatuses: Map<MessageChannel, MessageStatus> = emptyMap(),
    val errorMessages: List<String> = emptyList(),
    val startedAt: Long? = null,
    val endedAt: Long? = null,
    val durationMs: Long? = null,
    val messagePhase: MessagePhase = MessagePhase.IMMEDIATE,
) {
    /**
     * Joins the session id and the phase name, so "s1" with IMMEDIATE gives "s1_IMMEDIATE" and
     * each phase of a session gets its own id.
     */
    val id: String get() = "$sessionId${"_"}${messagePhase.name}"
}
