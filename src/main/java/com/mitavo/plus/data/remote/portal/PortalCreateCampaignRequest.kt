/*
 * Serializable body for creating a campaign that sends messageContent to contactIds through
 * instanceId; messageType defaults to TEXT, and the optional settings default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCreateCampaignRequest(
    val name: String,
    val instanceId: String,
    val messageType: String = "TEXT",
    val messageContent: PortalCampaignMessageContent,
    val contactIds: List<String>,
    val rateLimit: Int? = null,
    val randomDelay: Boolean? = null,
    val scheduledAt: String? = null,
)
