/*
 * Serializable owned-product record; decoding fails unless id, slug, nameEn and nameFa are
 * present, while absent optional fields default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalProductOwned(
    val id: String,
    val slug: String,
    val nameEn: String,
    val nameFa: String,
    val descriptionEn: String? = null,
    val descriptionFa: String? = null,
    val licenseType: String? = null,
    val fileUrl: String? = null,
)
