/*
 * Describes one group by its jid; name and participant count default to empty and zero when
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalWhatsappGroupItem(
    val jid: String,
    val name: String = "",
    val participantCount: Int = 0,
)
