/*
 * Serializable wrapper whose user decodes to null when the key is absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAuthMeData(
    val user: PortalAuthMeUser? = null,
)
