/*
 * Serializable wrapper holding PortalImportContactRow entries in data, plus phonebookId, which is
 * null by default.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalImportContactsRequest(
    val data: List<PortalImportContactRow>,
    val phonebookId: String? = null,
)
