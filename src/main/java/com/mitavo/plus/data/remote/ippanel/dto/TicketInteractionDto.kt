/*
 * Serializable record of one ticket interaction, where only id, description and created_at must be
 * present and the other fields fall back to null.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * The property names match the serialized keys, and private needs backticks because it is a Kotlin
 * keyword.
 */
@Serializable
data class TicketInteractionDto(
    val id: Int,
    val ticket_id: Int? = null,
    val user_id: Int? = null,
    val agent_id: Int? = null,
    val agent_username: String? = null,
    val description: String,
    val created_at: String,
    val updated_at: String? = null,
    val attachment: String? = null,
    val partner_title: String? = null,
    val `private`: Int? = null,
    val username: String? = null,
    val user: TicketUser? = null
)
