/*
 * Holds one ticket and its message list; omitted JSON fields decode to null or an empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTicketDetailData(
    val ticket: PortalTicketDetail? = null,
    val messages: List<PortalTicketMessage> = emptyList(),
)
