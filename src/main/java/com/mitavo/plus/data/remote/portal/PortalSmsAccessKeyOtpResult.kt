/*
 * Serializable result in which every field has a default, so decoding tolerates absent keys by
 * using false or null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsAccessKeyOtpResult(
    val otpSent: Boolean = false,
    val expiresInSec: Int? = null,
    val loginOtpRequired: Boolean? = null,
    val apiKeyOtpRequired: Boolean? = null,
)
