/*
 * Serializable ticket record whose three Int fields must all be present when decoded.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketInfo(
    val id: Int,
    val user_id: Int,
    val parent_id: Int
)
