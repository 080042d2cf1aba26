/*
 * Serializable message entry: a required type string, an order defaulting to 0, and a JSON object
 * payload that defaults to an empty object.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PortalMessageBundleMessageItem(
    val type: String,
    val order: Int = 0,
    val data: JsonObject = JsonObject(emptyMap()),
)
