/*
 * Serializable pattern-send body whose snake_case property names are used directly as its JSON
 * keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendPatternRequestDto(
    val pattern_code: String,
    val originator: String,
    val recipients: List<String>,
    val variables: Map<String, String>,
    val send_at: String? = null
)
