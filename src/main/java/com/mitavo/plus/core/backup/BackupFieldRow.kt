/*
 * Serializable field definition in a backup, tied to a phonebook by code or system kind; missing
 * properties take their defaults when decoded.
 */
package com.mitavo.plus.core.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupFieldRow(
    val phonebookCode: String? = null,
    val phonebookSystemKind: String? = null,
    val key: String,
    val label: String,
    val valueType: String = "STRING",
    val required: Boolean = false,
    val presetValues: List<String>? = null,
    val sortOrder: Int = 0,
)
