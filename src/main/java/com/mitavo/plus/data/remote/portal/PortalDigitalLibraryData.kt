/*
 * Serializable holder for a list of digital library items with optional pagination details.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when the items or pagination field is missing.
 */
@Serializable
data class PortalDigitalLibraryData(
    val items: List<PortalDigitalLibraryItem> = emptyList(),
    val pagination: PortalDigitalLibraryPagination? = null
)
