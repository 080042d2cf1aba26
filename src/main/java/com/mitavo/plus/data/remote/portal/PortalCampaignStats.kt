/*
 * Serializable per-campaign message counts by status; any count absent from the decoded payload
 * becomes zero.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCampaignStats(
    val total: Int = 0,
    val pending: Int = 0,
    val sent: Int = 0,
    val delivered: Int = 0,
    val read: Int = 0,
    val failed: Int = 0,
    val replied: Int = 0,
)
