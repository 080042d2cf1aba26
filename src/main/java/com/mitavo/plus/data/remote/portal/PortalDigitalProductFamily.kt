/*
 * Holds one digital product family decoded with kotlinx.serialization: names, optional cover and
 * descriptions, plan count and starting prices.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only the three name fields are required; any other field missing from the input decodes to null,
 * zero or false.
 */
@Serializable
data class PortalDigitalProductFamily(
    val familySlug: String,
    val nameEn: String,
    val nameFa: String,
    val coverUrl: String? = null,
    val shortDescriptionEn: String? = null,
    val shortDescriptionFa: String? = null,
    val planCount: Int = 0,
    val priceFromUsd: Double = 0.0,
    val priceFromIrr: Double = 0.0,
    val isFree: Boolean = false,
)
