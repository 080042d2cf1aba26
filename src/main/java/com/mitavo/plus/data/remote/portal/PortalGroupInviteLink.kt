/*
 * Serializable holder for a group invite URL, which is null when the field is absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalGroupInviteLink(
    val inviteUrl: String? = null
)
