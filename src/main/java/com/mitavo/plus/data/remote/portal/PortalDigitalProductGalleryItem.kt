/*
 * Serializable gallery entry: kind is required, and absent url or alt fields decode to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalProductGalleryItem(
    val kind: String,
    val url: String? = null,
    val altEn: String? = null,
    val altFa: String? = null,
)
