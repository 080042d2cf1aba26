package com.mitavo.plus.core.backup

import kotlinx.serialization.Serializable

/**
 * Which sections a local backup file holds. A file without this block restores every section it has.
 */
@Serializable
data class LocalBackupIncludes(
    val phonebooks: Boolean = true,
    val contacts: Boolean = true,
    val fieldDefinitions: Boolean = true,
    val members: Boolean = true,
    val settings: Boolean = true,
)
