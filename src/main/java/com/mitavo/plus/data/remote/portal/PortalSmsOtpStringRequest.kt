/*
 * Serializable single-field body carrying the otp string, which has no default and is therefore
 * required.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsOtpStringRequest(val otp: String)
