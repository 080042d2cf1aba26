/*
 * Serializable request pairing a challenge ID with a code; neither has a default.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AccountIdentityVerifyRequest(
    val challengeId: String,
    val code: String,
)
