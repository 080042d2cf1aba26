/*
 * Serializable name and type pair, both required strings.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePatternVariable(
    val name: String,
    val type: String
)
