/*
 * One message attempt triggered by a call, with its number, call type, channel, send status, and
 * optional timing and provider id.
 */
package com.mitavo.plus.data.model

import java.util.Date

/**
 * A non-blank providerMessageId together with PENDING status is what isAwaitingSmsResult treats as
 * waiting for a delivery result.
 */
data class CallLogItem(
    val id: Long = 0,
    val sessionId: String,
    val phoneNumber: String,
    val callType: CallType,
    val timestamp: Date,
    val message: String,
    val channel: MessageChannel,
    val status: MessageStatus,
    val errorMessage: String? = null,
    val startedAt: Long? = null,
    val endedAt: Long? = null,
    val durationMs: Long? = null,
    val messagePhase: MessagePhase = MessagePhase.IMMEDIATE,
    val scheduledAt: Date? = null,
    val providerMessageId: String? = null
)
