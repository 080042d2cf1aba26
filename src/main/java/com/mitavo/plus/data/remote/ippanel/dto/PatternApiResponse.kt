/*
 * Serializable list of pattern entries with metadata; when either field is absent from the input,
 * its default is used.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatternApiResponse(
    val data: List<PatternDto> = emptyList(),
    val meta: PatternMeta = PatternMeta(),
)
