/*
 * Serializable media upload result; mimeType and size default to null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalMediaUploadData(
    val mediaId: String,
    val url: String,
    val mimeType: String? = null,
    val size: Int? = null,
)
