/*
 * Holds one keyword rule decoded with kotlinx.serialization; every field except id has a default,
 * so JSON missing those keys still decodes.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * responseContent stays an untyped JsonObject instead of a fixed class.
 */
@Serializable
data class PortalAssistantRule(
    val id: String,
    val instanceId: String = "",
    val instanceName: String? = null,
    val name: String = "",
    val keywords: List<String> = emptyList(),
    val matchType: String = "CONTAINS",
    val responseType: String = "TEXT",
    val responseContent: JsonObject? = null,
    val bundleId: String? = null,
    val isActive: Boolean = true,
    val priority: Int = 0,
    val createdAt: String? = null
)
