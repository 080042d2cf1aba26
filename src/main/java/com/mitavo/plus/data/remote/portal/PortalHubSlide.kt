/*
 * Serializable hub slide with paired Fa and En text; decoding fails unless id, titleFa and titleEn
 * are present.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Absent optional fields decode as null, and sortOrder decodes as 0.
 */
@Serializable
data class PortalHubSlide(
    val id: String,
    val titleFa: String,
    val titleEn: String,
    val descriptionFa: String? = null,
    val descriptionEn: String? = null,
    val imageUrl: String? = null,
    val linkUrl: String? = null,
    val ctaFa: String? = null,
    val ctaEn: String? = null,
    val sortOrder: Int = 0,
    val audience: String? = null,
)
