package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Result of an SMS panel password sync.
 */
@Serializable
data class PortalSmsPanelPasswordSyncResult(val updated: Boolean = true)
