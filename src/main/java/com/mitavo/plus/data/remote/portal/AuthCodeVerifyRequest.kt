/*
 * Serializable payload pairing a challenge ID with a code; device and locale default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AuthCodeVerifyRequest(
    val challengeId: String,
    val code: String,
    val deviceId: String? = null,
    val deviceLabel: String? = null,
    val locale: String? = null,
)
