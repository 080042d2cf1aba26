/*
 * Serializable backup row for one contact; only phone is required, absent tags become empty and
 * other absent fields become null.
 */
package com.mitavo.plus.core.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupContactRow(
    val phone: String,
    val name: String? = null,
    val tags: List<String> = emptyList(),
    val phonebookCode: String? = null,
    val phonebookSystemKind: String? = null,
    val fieldValues: Map<String, String>? = null
)
