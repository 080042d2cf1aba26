/*
 * Serializable inbox message whose computed getters turn the numeric id and time into strings and
 * the seen field into a read flag.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class InboxItemDto(
    val messages_inbox_id: Int,
    val from: String,
    val number: String,
    val message: String,
    val type: String,
    val time: Long,
    val seen: String
) {
    // Helpers for app mapping
    val id: String get() = messages_inbox_id.toString()
    val sender: String get() = from
    val recipient: String get() = number
    val received_at: String get() = time.toString()
    val receivedAt: String get() = received_at
    /**
     * Only the exact string "1" counts as read; "0", "true" or empty all give false.
     */
    val isRead: Boolean get() = seen == "1"
}
