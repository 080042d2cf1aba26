/*
 * Serializable range described by an integer start and a size.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class OperatorRangeDto(
    val start: Int,
    val size: Int,
)
