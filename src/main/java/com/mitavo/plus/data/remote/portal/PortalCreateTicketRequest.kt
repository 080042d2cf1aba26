/*
 * Serializable payload for a portal ticket request: subject and body are required, and every other
 * field defaults to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCreateTicketRequest(
    val subject: String,
    val body: String,
    val category: String? = null,
    val priority: String? = null,
    val relatedServiceId: String? = null,
    val locale: String? = null
)
