package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only jid is required; any other missing field decodes to its default here.
 */
@Serializable
data class PortalGroupDetail(
    val jid: String,
    val subject: String = "",
    val description: String = "",
    val owner: String? = null,
    val participants: List<PortalGroupParticipant> = emptyList(),
    /** Only admins may send (and change the group's name and description). */
    @SerialName("announce") val isAnnounce: Boolean = false,
)
