/*
 * Serializable wrapper for one required accessKey string, which has no default value.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsAccessKeyRequest(
    val accessKey: String,
)
