/*
 * Serializable record pairing a slug with its titleEn and titleFa strings; all three fields must
 * be present when decoding.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalProductDoc(
    val slug: String,
    val titleEn: String,
    val titleFa: String,
)
