/*
 * Store product list payload; absent fields mean no products, no discounts.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreProductsResponse(
    val products: List<PortalStoreProduct> = emptyList(),
    val discountsSupported: Boolean = false,
)
