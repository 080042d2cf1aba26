package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Body pra criar contato.
 */
@Serializable
data class PortalCreateContactRequest(
    val phone: String,
    val name: String? = null,
    val tags: List<String>? = null,
    val phonebookId: String? = null,
    val fieldValues: JsonObject? = null,
)
