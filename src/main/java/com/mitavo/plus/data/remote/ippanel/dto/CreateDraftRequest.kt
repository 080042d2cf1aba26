/*
 * Serializable pair of a group id and a message; the snake_case property names are used as the
 * JSON keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateDraftRequest(
    val draft_group_id: Int,
    val message: String,
)
