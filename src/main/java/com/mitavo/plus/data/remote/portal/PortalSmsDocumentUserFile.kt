/*
 * Describes one user file by link, name and status, each possibly absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsDocumentUserFile(
    val fileUrl: String? = null,
    val fileName: String? = null,
    val status: String? = null,
)
