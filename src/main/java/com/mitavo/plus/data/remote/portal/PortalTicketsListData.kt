/*
 * Holds the portal ticket list payload; an absent tickets field decodes as an empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTicketsListData(
    val tickets: List<PortalTicketSummary> = emptyList(),
)
