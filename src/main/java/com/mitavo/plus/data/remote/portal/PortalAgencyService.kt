/*
 * Describes one agency service decoded with kotlinx.serialization: English and Persian-suffixed
 * names and descriptions, optional list pricing with a USD figure, and its price variants.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only id, slug, nameEn and nameFa lack defaults, so decoding fails when any of them is missing;
 * other absent fields become null, an empty list, or 0 for sortOrder.
 */
@Serializable
data class PortalAgencyService(
    val id: String,
    val slug: String,
    val nameEn: String,
    val nameFa: String,
    val descriptionEn: String? = null,
    val descriptionFa: String? = null,
    val icon: String? = null,
    val category: String? = null,
    val pricingMode: String? = null,
    /** Price in the service's [listCurrency]. */
    val listPrice: Double? = null,
    val listCurrency: String? = null,
    /** USD equivalent of [listPrice]; nullable on the wire. */
    val listPriceUsd: Double? = null,
    val priceVariants: List<PortalAgencyPriceVariant> = emptyList(),
    val sortOrder: Int = 0,
)
