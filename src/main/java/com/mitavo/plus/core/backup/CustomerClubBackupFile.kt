/*
 * Serializable root of a customer club backup, holding settings and member rows.
 */
package com.mitavo.plus.core.backup

import java.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class CustomerClubBackupFile(
    val version: Int = 1,
    val exportedAt: String = Instant.now().toString(),
    val tool: String = "customer_club",
    val includes: LocalBackupIncludes = LocalBackupIncludes(),
    val settings: JsonObject? = null,
    val members: List<BackupClubMemberRow> = emptyList(),
)
