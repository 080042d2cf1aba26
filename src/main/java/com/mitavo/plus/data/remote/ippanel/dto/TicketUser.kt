/*
 * Serializable ticket user with a user_id and uname; property names double as JSON keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketUser(
    val user_id: Int,
    val uname: String,
)
