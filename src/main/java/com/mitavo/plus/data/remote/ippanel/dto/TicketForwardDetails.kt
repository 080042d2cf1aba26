/*
 * Same fields as TicketForward except seen, which must decode from a boolean rather than a number.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketForwardDetails(
    val id: Int,
    val from: Int,
    val ticket_id: Int? = null,
    val to: Int,
    val created_at: String,
    val updated_at: String,
    val deleted_at: String? = null,
    val seen: Boolean
)
