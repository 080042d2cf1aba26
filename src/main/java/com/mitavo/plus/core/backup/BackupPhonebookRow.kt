/*
 * Serializable phonebook entry in a backup, keyed by code and optionally marked as system.
 */
package com.mitavo.plus.core.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupPhonebookRow(
    val code: String,
    val name: String,
    val isSystem: Boolean = false,
    val systemKind: String? = null,
)
