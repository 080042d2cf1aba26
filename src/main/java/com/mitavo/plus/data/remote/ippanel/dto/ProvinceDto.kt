/*
 * Serializable province record with a numeric id and a name.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProvinceDto(
    val id: Int,
    val name: String
)
