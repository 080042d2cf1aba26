/*
 * Has the same shape as PatternApiResponse, with both fields defaulting to an empty list and a
 * default PatternMeta.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatternListResponse(
    val data: List<PatternDto> = emptyList(),
    val meta: PatternMeta = PatternMeta(),
)
