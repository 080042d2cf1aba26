/*
 * Describes a pattern variable; missing fields decode as an empty name, type "string" and length
 * zero.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatternVariableDto(
    val name: String = "",
    val type: String = "string",
    val len: Int = 0
)
