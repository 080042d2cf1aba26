/*
 * Serializable wrapper whose ticket summary decodes to null when the field is absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCreateTicketData(
    val ticket: PortalTicketSummary? = null,
)
