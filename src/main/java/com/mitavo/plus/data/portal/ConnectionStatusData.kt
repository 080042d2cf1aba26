package com.mitavo.plus.data.portal

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The `instance` object nested inside [ConnectionStatusResponse].
 */
@Serializable
data class ConnectionStatusData(
    @Required @SerialName("instanceName") val instanceName: String = "",
    @SerialName("state") val state: String,
)
