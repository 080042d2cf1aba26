/*
 * Serializable reply pairing an integer interaction_id with nested ticket data.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketReplyDto(
    val interaction_id: Int,
    val ticket: TicketInfo,
)
