/*
 * Carries one portal ticket's details as a serializable record; only id and subject are required
 * when decoding.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Timestamps stay as unparsed strings, and any optional field missing from the input decodes to
 * null.
 */
@Serializable
data class PortalTicketDetail(
    val id: String,
    val subject: String,
    val category: String? = null,
    val priority: String? = null,
    val status: String? = null,
    val trackingCode: String? = null,
    val lastReplyAt: String? = null,
    val slaOverdue: Boolean? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
