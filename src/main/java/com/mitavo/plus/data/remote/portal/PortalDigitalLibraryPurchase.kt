/*
 * Serializable purchase record where only id and productId must be present; missing optional
 * fields decode as null, and booleans as false.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalLibraryPurchase(
    val id: String,
    val createdAt: String? = null,
    val intendedDomain: String? = null,
    val updatesActive: Boolean = false,
    val supportEligible: Boolean = false,
    val productId: String,
    val licenseKey: String? = null,
)
