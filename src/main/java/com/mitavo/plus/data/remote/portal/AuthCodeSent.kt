package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Returned after a code is sent. */
@Serializable
data class AuthCodeSent(
    val challengeId: String,
    val channels: List<String> = emptyList(),
    val destination: String = "",
    val expiresInSec: Int = 0,
    val resendAfterSec: Int = 60,
)
