/*
 * Serializable OTP send result; absent fields decode as not sent with zero expiry seconds.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsOtpSendResult(
    val sent: Boolean = false,
    val expiresInSec: Int = 0,
)
