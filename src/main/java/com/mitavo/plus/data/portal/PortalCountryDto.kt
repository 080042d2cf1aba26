/*
 * Serializable country entry whose five fields have no defaults, so decoding fails if any is
 * missing.
 */
package com.mitavo.plus.data.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCountryDto(
    val code: String,
    val dial: String,
    val nameFa: String,
    val nameEn: String,
    val flag: String,
)
