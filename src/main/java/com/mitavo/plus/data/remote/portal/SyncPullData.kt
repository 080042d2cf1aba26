/*
 * Holds the payload of a sync pull, decoded with kotlinx.serialization; only version and
 * credentials are required.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Settings, connections and globalUrls stay as raw JsonObject trees rather than typed classes.
 */
@Serializable
data class SyncPullData(
    val version: Int,
    val settings: JsonObject? = null,
    val connections: JsonObject? = null,
    val credentials: PortalProvisionPayload,
    val globalUrls: JsonObject? = null,
    val connect: PortalConnectSnapshot? = null,
    val connectRevision: Int? = null
)
