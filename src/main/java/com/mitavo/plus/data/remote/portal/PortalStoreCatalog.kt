/*
 * Decoded store catalog in which every field has a default, so an absent key yields an empty list,
 * null or false.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreCatalog(
    val packages: List<PortalStoreCatalogPackage> = emptyList(),
    val meta: PortalStoreCatalogMeta? = null,
    val gateways: List<PortalPaymentGateway> = emptyList(),
    val storeBilling: Boolean = false,
    val paymentCallbackUrl: String? = null,
)
