/*
 * Holds one message of a WhatsAppMessageType: only type and timestamp must be passed, and every
 * other field is nullable or has a default.
 */
package com.mitavo.plus.data.model

import java.util.UUID

/**
 * Without an explicit id, each instance gets a random UUID string.
 */
data class WhatsAppMessage(
    val id: String = UUID.randomUUID().toString(),
    val type: WhatsAppMessageType,
    val content: String? = null,
    val timestamp: Long,
    val fileUri: String? = null,
    val fileName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val address: String? = null,
    val cityName: String? = null,
    val pointName: String? = null,
    val isUrl: Boolean = false,
    val mimeType: String? = null,
    val contactFullName: String? = null,
    val contactPhoneNumber: String? = null,
    val contactWuid: String? = null,
    val mediaRefKind: String? = null
)
