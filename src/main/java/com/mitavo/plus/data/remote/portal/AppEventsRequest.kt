package com.mitavo.plus.data.remote.portal

import com.mitavo.plus.core.analytics.FunnelEvent
import kotlinx.serialization.Serializable

/**
 * Each event uses FunnelEvent's own serializer; distribution and appVersionCode apply to the whole
 * batch.
 */
@Serializable
data class AppEventsRequest(
    val events: List<FunnelEvent>,
    val distribution: String,
    val appVersionCode: Int,
)
