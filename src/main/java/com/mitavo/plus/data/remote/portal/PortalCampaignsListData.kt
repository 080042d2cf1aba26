/*
 * Wraps campaign summaries; a missing campaigns field decodes as an empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCampaignsListData(
    val campaigns: List<PortalCampaignSummary> = emptyList(),
)
