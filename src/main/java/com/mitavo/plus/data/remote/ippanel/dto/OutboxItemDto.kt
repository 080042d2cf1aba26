/*
 * Holds one outbox entry decoded from JSON, with most ids, counts and times kept as strings, and
 * adds read-only aliases computed from those fields on each access.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Properties with a default may be missing from the input; any other missing property makes
 * decoding fail.
 */
@Serializable
data class OutboxItemDto(
    val username: String,
    val number_color: String? = null,
    val number: String,
    val number_id: String,
    val messages_outbox_id: String,
    val state: String,
    val type: String,
    val time_send: String,
    val time: String,
    val rcpts_count: String,
    val exit_count: String,
    val status: String,
    val partner_id: String? = null,
    val in_delivery_line: Int,
    val valid: String? = null,
    val message: String,
    val part: String? = null,
    val cost: Double,
    val summary: String? = null,
    val user_ip: String? = null,
    val user_id: String? = null,
    val files_path: List<String>? = null,
    val parent_id: String? = null,
    val state_id: Int
) {
    // Aliases derived from the fields above
    val bulk_id: String get() = messages_outbox_id
    val created_at: String get() = time
    /**
     * Originator, recipient and sender all return the same number.
     */
    val originator: String get() = number
    val recipient: String get() = number
    val sender: String get() = number
    /**
     * Non-numeric text falls back to zero, so "12" gives 12 and "" gives 0.
     */
    val recipients_count: Int get() = rcpts_count.toIntOrNull() ?: 0
}
