/*
 * Holds page metadata for a store listing. Any field left out of the payload defaults to page 1 of
 * 1, limit 20.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStorePagination(
    val page: Int = 1,
    val limit: Int = 20,
    val total: Int = 0,
    val totalPages: Int = 1,
)
