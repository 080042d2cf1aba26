/*
 * Serializable pair of an integer id and a name string, mapped to and from JSON by
 * kotlinx.serialization.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CountyDto(
    val id: Int,
    val name: String,
)
