/*
 * Models one digital product from portal JSON, decoded with kotlinx.serialization, carrying paired
 * English and Persian texts, USD and IRR prices, purchase and licensing flags, nested docs and
 * gallery lists, and an optional category.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Decoding fails if id, slug, nameEn or nameFa is absent. Other absent keys fall back to their
 * defaults: 0.0 prices, false flags, zero counts, nulls and empty lists. The attributes field
 * stays an untyped JsonObject that callers must read themselves.
 */
@Serializable
data class PortalDigitalProduct(
    val id: String,
    val slug: String,
    val familySlug: String? = null,
    val nameEn: String,
    val nameFa: String,
    val shortDescriptionEn: String? = null,
    val shortDescriptionFa: String? = null,
    val descriptionEn: String? = null,
    val descriptionFa: String? = null,
    val priceUsd: Double = 0.0,
    val priceIrr: Double = 0.0,
    val licenseType: String? = null,
    val latestVersion: String? = null,
    val isFree: Boolean = false,
    val purchased: Boolean = false,
    val purchaseCount: Int = 0,
    val allowMultiLicense: Boolean = false,
    val sortOrder: Int = 0,
    val coverUrl: String? = null,
    val productType: String? = null,
    val commerceMode: String? = null,
    val demoUrl: String? = null,
    val maxActivations: Int? = null,
    val updateTermDays: Int? = null,
    val hasFile: Boolean = false,
    val attributes: JsonObject? = null,
    val docs: List<PortalDigitalProductDoc> = emptyList(),
    val category: PortalDigitalProductCategory? = null,
    val gallery: List<PortalDigitalProductGalleryItem> = emptyList(),
    val marketingPath: String? = null,
    val compatibility: String? = null,
)
