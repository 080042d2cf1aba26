/*
 * Serializable record tying a download url to a productId, with nameEn and nameFa labels.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalProductDownload(
    val url: String,
    val productId: String,
    val nameEn: String,
    val nameFa: String,
)
