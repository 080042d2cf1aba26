/*
 * Serializable wrapper that carries one PortalAgencyOrderSummary under the key order.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyOrderSubmitResult(
    val order: PortalAgencyOrderSummary,
)
