/*
 * Request body queuing one send's recipients and messages as a bundle.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Scheduling, delay settings and origin are optional and default to null.
 */
@Serializable
data class PortalQueueBundleRequest(
    val sendId: String,
    val recipients: List<PortalQueueRecipient>,
    val messages: List<PortalQueueMessagePayload>,
    val scheduledAt: String? = null,
    val delaySettings: PortalDelaySettingsPayload? = null,
    val sendOrigin: String? = null
)
