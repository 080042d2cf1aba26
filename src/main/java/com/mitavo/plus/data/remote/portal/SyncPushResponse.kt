/*
 * Sync push reply: an optional synced flag and snapshot JSON object, each null when the field is
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class SyncPushResponse(
    val synced: Boolean? = null,
    val snapshot: JsonObject? = null,
)
