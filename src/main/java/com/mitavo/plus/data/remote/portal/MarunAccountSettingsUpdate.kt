package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every field defaults to null, so callers may set any subset.
 */
@Serializable
data class MarunAccountSettingsUpdate(
    val expectedVersion: Int? = null,
    val extra: JsonObject? = null,
    /** The app's settings (or its connections) as the portal keeps them for the account. */
    val settings: JsonObject? = null,
    val language: String? = null,
    val calendar: String? = null,
    val timezone: String? = null,
    val dateFormat: String? = null,
)
