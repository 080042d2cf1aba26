/*
 * Serializable summary of one subscription that nests package, usage and limits records decoded
 * from the same JSON object.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitted usage or limits decode as default-constructed objects, and a missing isEntitlementActive
 * decodes as false.
 */
@Serializable
data class PortalSubscriptionSummaryItem(
    val id: String,
    val productCategory: String,
    val status: String,
    val startDate: String,
    val endDate: String? = null,
    @SerialName("package")
    val packageInfo: PortalSubscriptionPackage? = null,
    val usage: PortalSubscriptionUsage = PortalSubscriptionUsage(),
    val limits: PortalSubscriptionLimits = PortalSubscriptionLimits(),
    val isEntitlementActive: Boolean = false,
)
