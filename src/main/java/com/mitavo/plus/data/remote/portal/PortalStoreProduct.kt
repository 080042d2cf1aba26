/*
 * Describes one store product. Only sku and kind are required; any other missing field takes its
 * default, with currency defaulting to IRR.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreProduct(
    val sku: String,
    val kind: String,
    val amount: Double = 0.0,
    val currency: String = "IRR",
    val title: String = "",
    val packageId: String? = null,
    val billingPeriod: String? = null,
    val smsPanelTier: String? = null,
)
