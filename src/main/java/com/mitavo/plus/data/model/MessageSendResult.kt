/*
 * Holds one message's send outcome; the timestamp defaults to construction time in epoch
 * milliseconds.
 */
package com.mitavo.plus.data.model

data class MessageSendResult(
    val messageId: String,
    val status: MessageSendStatus,
    val errorMessage: String? = null,
    val timestamp: Long = System.currentTimeMillis()
)
