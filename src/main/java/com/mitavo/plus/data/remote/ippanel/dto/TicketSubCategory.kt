/*
 * Serializable ticket subcategory holding an integer id and a title string.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketSubCategory(
    val id: Int,
    val title: String,
)
