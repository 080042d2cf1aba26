/*
 * Describes one field of a phonebook, tied to it by phonebookId, as a kotlinx.serialization data
 * class.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Any missing key takes its default when decoded, and valueType falls back to "STRING".
 */
@Serializable
data class PortalPhonebookFieldItem(
    val id: String = "",
    val phonebookId: String = "",
    val key: String = "",
    val label: String = "",
    val valueType: String = "STRING",
    val required: Boolean = false,
    val presetValues: List<String>? = null,
    val sortOrder: Int = 0,
)
