/*
 * Serializable ticket forward record; missing ticket_id or deleted_at decode as null, and seen is
 * an integer.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketForward(
    val id: Int,
    val from: Int,
    val ticket_id: Int? = null,
    val to: Int,
    val created_at: String,
    val updated_at: String,
    val deleted_at: String? = null,
    val seen: Int
)
