/*
 * Serializable title with a list of option strings; when decoding, a missing options key yields an
 * empty list.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateBookDto(
    val title: String,
    val options: List<String> = emptyList(),
)
