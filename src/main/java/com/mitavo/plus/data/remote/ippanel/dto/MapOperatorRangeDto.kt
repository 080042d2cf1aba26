/*
 * Serializable pair of integers, a start and a size, decoded without any range checks.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapOperatorRangeDto(
    val start: Int,
    val size: Int,
)
