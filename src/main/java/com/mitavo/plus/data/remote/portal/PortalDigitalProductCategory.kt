/*
 * Serializable category; slug, nameEn and nameFa must all be present to decode.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalProductCategory(
    val slug: String,
    val nameEn: String,
    val nameFa: String,
)
