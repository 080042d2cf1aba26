/*
 * Decodes a payment verification result; a missing success field reads as false, and a missing
 * message or errorCode reads as null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalPaymentVerifyResponse(
    val success: Boolean = false,
    val message: String? = null,
    val errorCode: String? = null,
)
