/*
 * Serializable group record whose draft_group_id has the same name and type as DraftDto's.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class DraftGroupDto(
    val title: String,
    val draft_group_id: Int,
    val user_id: Int,
    val time: Long
)
