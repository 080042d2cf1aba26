/*
 * Sync push body: a base version (0 by default) plus optional settings JSON, connections patch and
 * device id.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class SyncPushRequest(
    val baseVersion: Int = 0,
    val settings: JsonObject? = null,
    val connections: PortalConnectionsPatch? = null,
    val deviceId: String? = null,
)
