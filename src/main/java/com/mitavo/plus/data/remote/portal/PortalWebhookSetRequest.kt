/*
 * Request body that sets a webhook URL, with an optional event list, base64 flag and extra
 * headers.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalWebhookSetRequest(
    val url: String,
    val webhookByEvents: Boolean? = null,
    val events: List<String>? = null,
    val webhookBase64: Boolean? = null,
    val headers: Map<String, String>? = null,
)
