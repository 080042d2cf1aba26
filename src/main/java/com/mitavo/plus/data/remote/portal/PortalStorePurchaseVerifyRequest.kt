/*
 * Serializable payload holding a payment ID, SKU, purchase token and optional order ID.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStorePurchaseVerifyRequest(
    val paymentId: String,
    val sku: String,
    val purchaseToken: String,
    val orderId: String? = null,
)
