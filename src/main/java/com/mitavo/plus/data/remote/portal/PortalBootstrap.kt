/*
 * Serializable holder for an optional API base URL, read from the JSON key api_base_url.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PortalBootstrap(
    @SerialName("api_base_url") val apiBaseUrl: String? = null
)
