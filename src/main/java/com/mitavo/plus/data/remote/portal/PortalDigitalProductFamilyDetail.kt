/*
 * Holds one product family's detail for kotlinx.serialization decoding: its slug, paired En and Fa
 * names and texts, a price summary and its plans.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Fields after nameFa have defaults, so a payload that omits them still decodes, giving null
 * texts, zero counts and prices, isFree false and an empty plans list.
 */
@Serializable
data class PortalDigitalProductFamilyDetail(
    val familySlug: String,
    val nameEn: String,
    val nameFa: String,
    val coverUrl: String? = null,
    val shortDescriptionEn: String? = null,
    val shortDescriptionFa: String? = null,
    val descriptionEn: String? = null,
    val descriptionFa: String? = null,
    val planCount: Int = 0,
    val priceFromUsd: Double = 0.0,
    val priceFromIrr: Double = 0.0,
    val isFree: Boolean = false,
    val plans: List<PortalDigitalProduct> = emptyList(),
)
