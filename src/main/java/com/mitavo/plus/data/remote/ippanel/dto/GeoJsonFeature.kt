/*
 * Single serializable GeoJSON feature pairing properties with geometry; type defaults to "Feature"
 * when absent.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class GeoJsonFeature(
    val type: String = "Feature",
    val properties: GeoJsonProperties,
    val geometry: GeoJsonGeometry
)
