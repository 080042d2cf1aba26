/*
 * Serializable holder for portal customer sessions, defaulting to empty when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSessionsListData(
    val sessions: List<PortalCustomerSession> = emptyList(),
)
