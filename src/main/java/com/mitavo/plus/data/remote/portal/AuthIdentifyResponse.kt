package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** What sign-in methods the backend supports for an identifier. */
@Serializable
data class AuthIdentifyResponse(
    val identifierType: String,
    val identifier: String,
    val otp: Boolean = true,
    val password: Boolean = true,
)
