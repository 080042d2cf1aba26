/*
 * Holds one agency order summary as decoded from serialized portal data, with an optional nested
 * service and milestone and deliverable counts.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only id and status lack defaults, so decoding fails when either is absent, while every other
 * missing field becomes null.
 */
@Serializable
data class PortalAgencyOrderSummary(
    val id: String,
    val trackingCode: String? = null,
    val status: String,
    val serviceId: String? = null,
    val title: String? = null,
    val progressPercent: Int? = null,
    val quoteAmount: Double? = null,
    val quoteCurrency: String? = null,
    val quoteNote: String? = null,
    val billingMode: String? = null,
    val siteUrl: String? = null,
    val createdAt: String? = null,
    val service: PortalAgencyService? = null,
    val milestoneCount: Int? = null,
    val deliverableCount: Int? = null
)
