package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Response to revoking the other sessions; [revoked] is how many were revoked. */
@Serializable
data class MarunRevokeOthersResponse(
    val revoked: Int = 0,
)
