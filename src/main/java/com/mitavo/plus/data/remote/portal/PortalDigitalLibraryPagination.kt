/*
 * Serializable paging metadata; absent fields decode as total 0, page 1, limit 50 and hasMore
 * false.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalLibraryPagination(
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 50,
    val hasMore: Boolean = false,
)
