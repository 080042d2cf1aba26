/*
 * Serializable book update payload with a title, where options falls back to an empty list when it
 * is not supplied.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateBookDto(
    val title: String,
    val options: List<String> = emptyList()
)
