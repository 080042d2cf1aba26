/*
 * Serializable option record; created_at keeps its snake-case name because no @SerialName
 * annotation renames it.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PhonebookOptionDto(
    val id: Int,
    val title: String,
    val type: String,
    val created_at: String,
)
