/*
 * Submission result with an optional bundle ID, order IDs and order summaries; missing fields
 * decode as null or empty lists.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyBundleSubmitResult(
    val bundleId: String? = null,
    val orderIds: List<String> = emptyList(),
    val orders: List<PortalAgencyOrderSummary> = emptyList(),
)
