/*
 * Wraps a list of document items, which is empty when the payload omits it.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsDocumentsListData(
    val items: List<PortalSmsDocumentItem> = emptyList(),
)
