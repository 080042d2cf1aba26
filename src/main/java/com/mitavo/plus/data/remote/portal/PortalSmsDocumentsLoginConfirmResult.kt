/*
 * Holds a login confirmation result, where a missing authenticated field decodes as true.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsDocumentsLoginConfirmResult(
    val authenticated: Boolean = true,
)
