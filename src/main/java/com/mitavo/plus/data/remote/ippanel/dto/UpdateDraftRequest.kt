/*
 * Serializable draft id and message; property names are the serialized keys, underscores included.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateDraftRequest(
    val draft_id: Int,
    val message: String
)
