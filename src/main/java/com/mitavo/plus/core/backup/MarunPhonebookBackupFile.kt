package com.mitavo.plus.core.backup

import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * The phonebook tool's backup file: portal phonebooks, their field definitions and contacts.
 * A file lacking exportedAt decodes with the current time as an ISO-8601 string.
 */
@Serializable
data class MarunPhonebookBackupFile(
    val version: Int = 1,
    val exportedAt: String = Instant.now().toString(),
    val tool: String = "marun_phonebook",
    val includes: LocalBackupIncludes = LocalBackupIncludes(),
    val phonebooks: List<BackupPhonebookRow> = emptyList(),
    val fieldDefinitions: List<BackupFieldRow> = emptyList(),
    val contacts: List<BackupContactRow> = emptyList(),
)
