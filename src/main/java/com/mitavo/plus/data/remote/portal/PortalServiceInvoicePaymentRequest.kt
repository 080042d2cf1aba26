/*
 * Request body for paying one service invoice through a named gateway, with a callback URL.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only the first three fields are required; the other fields default to null, and Json omits them
 * unless encodeDefaults is on.
 */
@Serializable
data class PortalServiceInvoicePaymentRequest(
    val serviceInvoiceId: String,
    val gateway: String,
    val callbackUrl: String,
    val locale: String? = null,
    val discountCode: String? = null,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null
)
