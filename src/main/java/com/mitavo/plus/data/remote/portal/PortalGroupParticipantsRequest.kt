/*
 * Serializable payload pairing an action string with a list of participant identifiers.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalGroupParticipantsRequest(
    val action: String,
    val participants: List<String>
)
