/*
 * Holds one agency order as decoded by kotlinx.serialization, with its nested service, milestones
 * and deliverables.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only id and status must be present when decoding; progressPercent becomes 0 when the key is
 * absent but stays null if the key is sent as null.
 */
@Serializable
data class PortalAgencyOrderDetail(
    val id: String,
    val trackingCode: String? = null,
    val status: String,
    val title: String? = null,
    val progressPercent: Int? = 0,
    val quoteAmount: Double? = null,
    val quoteCurrency: String? = null,
    val quoteNote: String? = null,
    val billingMode: String? = null,
    val siteUrl: String? = null,
    val createdAt: String? = null,
    val service: PortalAgencyService? = null,
    val milestones: List<PortalAgencyMilestone> = emptyList(),
    val deliverables: List<PortalAgencyDeliverable> = emptyList(),
)
