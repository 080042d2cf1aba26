/*
 * Reply to a purchase start; only dynamicPriceToken may be absent or null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStorePurchaseStartResponse(
    val paymentId: String,
    val sku: String,
    val developerPayload: String,
    val dynamicPriceToken: String? = null,
)
