/*
 * Serializable name, integer id and center, with the center held as an unparsed string.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapCityDto(
    val name: String,
    val center: String,
    val id: Int,
)
