/*
 * Serializable pair of phone and instance id; neither has a default, so decoding fails if either
 * key is missing.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalQueueRecipient(
    val phone: String,
    val instanceId: String,
)
