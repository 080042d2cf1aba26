/*
 * Serializable payload describing a phonebook field, where only the label lacks a default and so
 * must always be supplied.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCreatePhonebookFieldRequest(
    val key: String? = null,
    val label: String,
    val valueType: String = "STRING",
    val required: Boolean = false,
    val presetValues: List<String>? = null,
    val sortOrder: Int = 0,
)
