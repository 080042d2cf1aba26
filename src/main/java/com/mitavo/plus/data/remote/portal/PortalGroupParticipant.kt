/*
 * Serializable group member entry whose role defaults to "member" and phone to null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalGroupParticipant(
    val jid: String,
    val phone: String? = null,
    val role: String = "member"
)
