package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One portal contact row. */
@Serializable
data class PortalContactItem(
    val id: String = "",
    val phone: String = "",
    val name: String? = null,
    val tags: String? = null,
    val phonebookId: String? = null,
    val phonebook: PortalContactPhonebookRef? = null,
    val fieldValues: JsonObject? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
