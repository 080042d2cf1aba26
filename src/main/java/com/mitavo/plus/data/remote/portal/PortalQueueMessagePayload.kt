/*
 * Serializable typed message carrying a raw JSON object as its body; order falls back to 0 when
 * omitted.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PortalQueueMessagePayload(
    val type: String,
    val data: JsonObject,
    val order: Int = 0,
)
