package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Request body. Every field is optional and omitted when null.
 * `fieldValues` is a plain JSON object (string → JsonElement).
 */
@Serializable
data class PortalUpdateContactRequest(
    val phone: String? = null,
    val name: String? = null,
    val tags: List<String>? = null,
    val phonebookId: String? = null,
    val fieldValues: JsonObject? = null,
)
