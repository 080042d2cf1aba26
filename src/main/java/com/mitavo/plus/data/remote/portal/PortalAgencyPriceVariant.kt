/*
 * Serializable price variant with two names, a price in its own currency, and optional fields that
 * fall back to defaults when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyPriceVariant(
    val id: String,
    val nameEn: String,
    val nameFa: String,
    val price: Double,
    val currency: String,
    val priceUsd: Double? = null,
    val isDefault: Boolean = false,
)
