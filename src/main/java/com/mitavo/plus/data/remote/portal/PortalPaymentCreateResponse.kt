/*
 * Serializable result of a payment creation call: success flag, optional payment id, redirect URL
 * or error.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode to false or null.
 */
@Serializable
data class PortalPaymentCreateResponse(
    val success: Boolean = false,
    val paymentId: String? = null,
    val redirectUrl: String? = null,
    val error: String? = null,
)
