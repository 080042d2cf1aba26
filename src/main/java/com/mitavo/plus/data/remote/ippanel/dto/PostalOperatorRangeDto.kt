/*
 * Serializable numeric range given by a start value and a size.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PostalOperatorRangeDto(
    val start: Int,
    val size: Int,
)
