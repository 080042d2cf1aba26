package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Result of IPPanel SMS service API-key connect from portal. */
@Serializable
data class PortalSmsAccessKeyConnectResult(
    val connected: Boolean = true,
    val ippanelUserId: Int? = null,
)
