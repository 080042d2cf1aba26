/*
 * Serializable package record whose id and name must be present; other fields decode as null when
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSubscriptionPackage(
    val id: String,
    val name: String,
    val nameEn: String? = null,
    val nameFa: String? = null,
    val category: String? = null,
    val billingPeriod: String? = null,
)
