/*
 * Holds one decoded page of send jobs; absent keys give an empty list and null pagination.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSendJobsPage(
    val jobs: List<PortalSendJobItem> = emptyList(),
    val pagination: PortalPagination? = null,
)
