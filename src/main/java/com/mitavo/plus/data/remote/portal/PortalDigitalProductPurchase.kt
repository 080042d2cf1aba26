package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * A purchase of a portal digital product, optionally with the owned product's details.
 */
@Serializable
data class PortalDigitalProductPurchase(
    val id: String,
    val productId: String,
    val purchasedAt: String? = null,
    val product: PortalDigitalProductOwned? = null,
)
