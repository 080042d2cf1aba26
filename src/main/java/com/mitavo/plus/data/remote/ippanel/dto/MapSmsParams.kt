/*
 * Carries one targeting entry that MapSmsRequest sends as an element of its params list; property
 * names, having no @SerialName, are the JSON keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapSmsParams(
    val loc_id: Int,
    val bank: String,
    val gender: Int,
    val age_from: Int,
    val age_to: Int,
    val mci: MapOperatorRangeDto,
    val irancell: MapOperatorRangeDto,
    val other: MapOperatorRangeDto,
)
