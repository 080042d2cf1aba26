/*
 * Decodes public portal configuration; both sections are optional and default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalPublicConfig(
    val mobile: PortalMobileConfig? = null,
    val portal: PortalBootstrap? = null,
)
