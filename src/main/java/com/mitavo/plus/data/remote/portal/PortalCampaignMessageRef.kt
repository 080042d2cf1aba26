/*
 * Serializable message reference: id defaults to empty, while status, contactId and contact
 * default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCampaignMessageRef(
    val id: String = "",
    val status: String? = null,
    val contactId: String? = null,
    val contact: PortalContactItem? = null
)
