/*
 * Name and type string of one variable in a pattern-creation request.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePatternVariable(
    val name: String,
    val type: String
)
