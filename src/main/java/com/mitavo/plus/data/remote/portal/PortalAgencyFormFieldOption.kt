/*
 * Serializable form field option holding one value with its labelEn and labelFa texts.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyFormFieldOption(
    val value: String,
    val labelEn: String,
    val labelFa: String,
)
