/*
 * Serializable wrapper for a list of purchases, which decodes as an empty list when the field is
 * missing.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalMyDigitalProductsData(
    val purchases: List<PortalDigitalProductPurchase> = emptyList(),
)
