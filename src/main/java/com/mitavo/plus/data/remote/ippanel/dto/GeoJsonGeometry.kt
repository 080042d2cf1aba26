/*
 * Decodes a geometry, keeping coordinates as a JsonElement so arrays of any nesting depth parse.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class GeoJsonGeometry(
    val type: String,
    val coordinates: JsonElement,
)
