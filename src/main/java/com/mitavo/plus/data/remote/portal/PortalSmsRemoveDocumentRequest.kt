/*
 * Serializable request body naming one document by its integer id.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsRemoveDocumentRequest(val documentId: Int)
