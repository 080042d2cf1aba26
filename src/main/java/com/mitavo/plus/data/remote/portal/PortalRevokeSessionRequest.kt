/*
 * Serializable request body naming a session by id and its kind, both required strings with no
 * defaults.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalRevokeSessionRequest(
    val sessionId: String,
    val kind: String,
)
