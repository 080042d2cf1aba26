/*
 * Serializable payload with an optional PortalAuthMeUser, defaulting to null so input lacking that
 * field still decodes.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalProfilePatchData(
    val user: PortalAuthMeUser? = null,
)
