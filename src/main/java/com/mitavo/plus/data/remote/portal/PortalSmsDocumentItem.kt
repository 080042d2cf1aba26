/*
 * Serializable SMS document entry; only id is required, so a bare id decodes as untitled, needing
 * no file, unsubmitted, with no user document.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsDocumentItem(
    val id: Int,
    val title: String = "",
    val description: String? = null,
    val needFile: Boolean = false,
    val fileCount: Int? = null,
    val sampleFiles: List<String> = emptyList(),
    val submitted: Boolean = false,
    val userDocument: PortalSmsDocumentUserFile? = null,
)
