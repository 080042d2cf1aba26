/*
 * Paged inbox request body; defaults ask for page 1, 20 items, no filters.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class InboxFilterDto(
    val page: Int = 1,
    val per_page: Int = 20,
    val filters: InboxFilters? = null
)
