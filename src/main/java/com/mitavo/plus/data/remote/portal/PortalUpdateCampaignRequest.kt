/*
 * Serializable campaign update body whose fields are all optional and default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Fields left at their null default are omitted unless the Json instance enables encodeDefaults.
 */
@Serializable
data class PortalUpdateCampaignRequest(
    val name: String? = null,
    val messageType: String? = null,
    val messageContent: PortalCampaignMessageContent? = null,
    val contactIds: List<String>? = null,
    val rateLimit: Int? = null,
    val randomDelay: Boolean? = null,
    val scheduledAt: String? = null,
)
