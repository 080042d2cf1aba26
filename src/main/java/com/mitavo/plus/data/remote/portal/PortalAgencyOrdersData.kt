/*
 * Serializable wrapper for agency order summaries; a payload without an orders field decodes to an
 * empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyOrdersData(
    val orders: List<PortalAgencyOrderSummary> = emptyList(),
)
