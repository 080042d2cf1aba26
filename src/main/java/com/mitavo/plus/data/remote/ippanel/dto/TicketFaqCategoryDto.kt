/*
 * Carries an integer id, section and title, all required when decoding since none has a default.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketFaqCategoryDto(
    val id: Int,
    val section: String,
    val title: String
)
