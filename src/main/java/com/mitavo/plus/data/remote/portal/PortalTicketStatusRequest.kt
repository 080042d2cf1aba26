/*
 * Serializable payload carrying a ticket status as a plain string; any value is accepted here.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTicketStatusRequest(
    val status: String
)
