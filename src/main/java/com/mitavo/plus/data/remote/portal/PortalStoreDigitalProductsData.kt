/*
 * Holds a list of digital product families and a list of products, both empty when missing from
 * serialized input.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreDigitalProductsData(
    val families: List<PortalDigitalProductFamily> = emptyList(),
    val products: List<PortalDigitalProduct> = emptyList(),
)
