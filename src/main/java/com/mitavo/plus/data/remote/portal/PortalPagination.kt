package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Page meta of the portal's paged lists; pages count from 1. */
@Serializable
data class PortalPagination(
    val page: Int = 1,
    val limit: Int = 20,
    val total: Int = 0,
    val totalPages: Int = 1,
)
