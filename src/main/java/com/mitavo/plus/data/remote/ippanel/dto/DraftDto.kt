/*
 * Serializable draft record whose snake_case property names are used unchanged as encoded keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class DraftDto(
    val draft_id: Int,
    val draft_group_id: Int,
    val message: String,
    val user_id: Int,
    val time: Long
)
