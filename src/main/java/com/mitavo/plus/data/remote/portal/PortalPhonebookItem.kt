/*
 * Describes one phonebook as a kotlinx.serialization data class, with a contact count, a system
 * flag and optional timestamps.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Missing keys take their defaults, and systemKind and both timestamps stay null.
 */
@Serializable
data class PortalPhonebookItem(
    val id: String = "",
    val name: String = "",
    val code: String = "",
    val contactCount: Int = 0,
    val isSystem: Boolean = false,
    val systemKind: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
