/*
 * Serializable campaign instance reference; a missing id or name decodes as an empty string.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCampaignInstanceRef(
    val id: String = "",
    val name: String = ""
)
