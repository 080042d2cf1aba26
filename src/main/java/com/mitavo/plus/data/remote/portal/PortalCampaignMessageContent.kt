/*
 * Serializable message content whose optional text decodes as null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCampaignMessageContent(
    val text: String? = null
)
