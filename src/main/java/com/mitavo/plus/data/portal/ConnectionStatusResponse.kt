package com.mitavo.plus.data.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Connection status response from the portal.
 *
 * Shape:
 * `{ "instance": { "instanceName", "state" } }`
 */
@Serializable
data class ConnectionStatusResponse(
    @SerialName("instance") val instance: ConnectionStatusData,
)
