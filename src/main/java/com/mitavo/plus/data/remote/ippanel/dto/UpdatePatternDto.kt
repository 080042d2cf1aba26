/*
 * Serializable pattern record: code, message text, numeric status id and its variables, each
 * serialized under its property name.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePatternDto(
    val pattern_code: String,
    val pattern_message: String,
    val pattern_status_id: Int,
    val variables: List<PatternVariable>
)
