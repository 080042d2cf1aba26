/*
 * Serializable body pairing an MFA token with a code; deviceId and deviceLabel default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AuthTwoFactorRequest(
    val mfaToken: String,
    val code: String,
    val deviceId: String? = null,
    val deviceLabel: String? = null,
)
