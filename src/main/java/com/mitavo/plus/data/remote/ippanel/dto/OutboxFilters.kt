/*
 * Serializable set of optional filters; the snake_case property names become the JSON keys, and
 * every field defaults to null, so a caller sets only what it needs.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Date bounds are plain strings, so nothing here checks their format.
 */
@Serializable
data class OutboxFilters(
    val username: String? = null,
    val number: String? = null,
    val messages_outbox_id: String? = null,
    val create_from_date: String? = null,
    val create_to_date: String? = null,
    val send_from_date: String? = null,
    val send_to_date: String? = null,
    val from_exit_count: Int? = null,
    val to_exit_count: Int? = null,
    val message: String? = null,
    val state_id: String? = null
)
