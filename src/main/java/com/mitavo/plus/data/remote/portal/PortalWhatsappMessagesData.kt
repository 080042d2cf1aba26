/*
 * Holds one serializable page of messages as raw JSON objects, with cursor ids and a more-results
 * flag; every field has a default.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PortalWhatsappMessagesData(
    val messages: List<JsonObject> = emptyList(),
    val nextSinceId: String? = null,
    val nextBeforeId: String? = null,
    val hasMore: Boolean = false,
)
