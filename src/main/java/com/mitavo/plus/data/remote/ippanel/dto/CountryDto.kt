/*
 * Serializable country entry holding an integer id and a name, both required when decoded.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CountryDto(
    val id: Int,
    val name: String,
)
