/*
 * Serializable paging request that defaults to page 1 and limit 10, with optional, nullable
 * filters.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class OutboxFilterDto(
    val page: Int = 1,
    val limit: Int = 10,
    val filters: OutboxFilters? = null,
)
