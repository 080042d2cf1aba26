package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Portal ticket liste özeti.
 */
@Serializable
data class PortalTicketSummary(
    val id: String,
    val subject: String,
    val category: String? = null,
    val priority: String? = null,
    val status: String? = null,
    val trackingCode: String? = null,
    val lastReplyAt: String? = null,
    val lastReplyBy: String? = null,
    val slaOverdue: Boolean? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
