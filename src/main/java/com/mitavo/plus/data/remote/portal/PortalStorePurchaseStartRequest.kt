/*
 * Request body that starts a purchase for one sku, discount code optional.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStorePurchaseStartRequest(
    val sku: String,
    val discountCode: String? = null,
)
