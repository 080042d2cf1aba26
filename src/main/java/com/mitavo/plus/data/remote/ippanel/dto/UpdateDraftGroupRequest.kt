/*
 * Serializable request that pairs a draft group id with a title, using snake_case property names
 * as the JSON keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateDraftGroupRequest(
    val draft_group_id: Int,
    val title: String
)
