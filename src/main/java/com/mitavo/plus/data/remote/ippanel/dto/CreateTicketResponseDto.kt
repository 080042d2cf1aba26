/*
 * Serializable holder for a single integer read from or written to the JSON key ticket_id.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketResponseDto(val ticket_id: Int)
