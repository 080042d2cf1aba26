/*
 * Serializable pair of an id and a name decoded from JSON.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class GenderDto(
    val id: Int,
    val name: String,
)
