/*
 * Request body for paying a service order through a gateway, with a callback URL.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only the first three fields are required; the rest default to null.
 */
@Serializable
data class PortalServiceOrderPaymentRequest(
    val serviceOrderId: String,
    val gateway: String,
    val callbackUrl: String,
    val locale: String? = null,
    val discountCode: String? = null,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
)
