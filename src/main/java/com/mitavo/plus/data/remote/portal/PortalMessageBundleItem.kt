/*
 * Serializable named bundle of messages kept as raw JSON objects; every field has a default, so
 * absent keys still decode.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PortalMessageBundleItem(
    val id: String = "",
    val name: String = "",
    val messages: List<JsonObject> = emptyList(),
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
