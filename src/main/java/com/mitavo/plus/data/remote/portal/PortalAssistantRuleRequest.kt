/*
 * Serializable request body for an assistant rule, carrying keywords, match and response types,
 * response content as raw JSON, bundle, active flag and priority.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every field defaults to null, so any subset can be built.
 */
@Serializable
data class PortalAssistantRuleRequest(
    val instanceId: String? = null,
    val name: String? = null,
    val keywords: List<String>? = null,
    val matchType: String? = null,
    val responseType: String? = null,
    val responseContent: JsonObject? = null,
    val bundleId: String? = null,
    val isActive: Boolean? = null,
    val priority: Int? = null,
)
