/*
 * Holds one queued outbound message for a call session and phone number, with its channel, phase,
 * JSON payload, delivery status and retry counters.
 */
package com.mitavo.plus.data.model

/**
 * A new instance starts PENDING with id 0 and no retries out of five, and createdAt is set at
 * construction.
 */
data class OutboxMessage(
    val id: Long = 0,
    val sessionId: String,
    val phoneNumber: String,
    val callType: CallType,
    val channel: MessageChannel,
    val messagePhase: MessagePhase = MessagePhase.IMMEDIATE,
    val payloadJson: String = "{}",
    val status: OutboxStatus = OutboxStatus.PENDING,
    val retryCount: Int = 0,
    val maxRetries: Int = 5,
    val createdAt: Long = System.currentTimeMillis(),
    val lastAttemptAt: Long? = null,
    val errorMessage: String? = null,
    val startedAt: Long? = null,
    val endedAt: Long? = null,
    val durationMs: Long? = null
)
