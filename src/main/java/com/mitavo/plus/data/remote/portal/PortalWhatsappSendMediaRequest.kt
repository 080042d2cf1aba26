/*
 * Holds the body of a request that sends one media item to a number through an instance.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only sendId, instanceId and number have no defaults; the six media fields default to null.
 */
@Serializable
data class PortalWhatsappSendMediaRequest(
    val sendId: String,
    val instanceId: String,
    val number: String,
    val mediaId: String? = null,
    val url: String? = null,
    val mediaType: String? = null,
    val caption: String? = null,
    val mimeType: String? = null,
    val fileName: String? = null
)
