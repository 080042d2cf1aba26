/*
 * Serializable ticket state with an integer id and a name; JSON keys match property names.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketState(
    val id: Int,
    val name: String,
)
