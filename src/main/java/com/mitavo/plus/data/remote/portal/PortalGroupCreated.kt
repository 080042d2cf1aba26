/*
 * Serializable model whose jid and subject default to empty strings when missing.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalGroupCreated(
    val jid: String = "",
    val subject: String = "",
)
