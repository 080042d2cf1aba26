/*
 * Serializable config in which the scheme and the JSON key provision_url are optional and default
 * to null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class PortalMobileConfig(
    val scheme: String? = null,
    @SerialName("provision_url") val provisionUrl: String? = null,
)
