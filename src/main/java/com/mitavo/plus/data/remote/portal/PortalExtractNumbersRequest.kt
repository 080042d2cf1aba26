/*
 * Serializable request body pairing an instance ID with a group JID.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalExtractNumbersRequest(
    val instanceId: String,
    val groupJid: String,
)
