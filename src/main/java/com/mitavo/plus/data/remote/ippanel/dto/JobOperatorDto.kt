/*
 * Serializable holder for one operator entry: required integers start, size and id.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class JobOperatorDto(
    val start: Int,
    val size: Int,
    val id: Int
)
