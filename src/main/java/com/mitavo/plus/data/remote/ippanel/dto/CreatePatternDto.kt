/*
 * Serializable record of a pattern's code, message text and variables.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePatternDto(
    val pattern_code: String,
    val pattern_message: String,
    val variables: List<PatternVariable>
)
