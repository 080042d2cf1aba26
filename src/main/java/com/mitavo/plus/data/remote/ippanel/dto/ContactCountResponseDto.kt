/*
 * Pairs a ContactCountDto payload with Meta; decoding fails if either field is missing.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class ContactCountResponseDto(
    val data: ContactCountDto,
    val meta: Meta,
)
