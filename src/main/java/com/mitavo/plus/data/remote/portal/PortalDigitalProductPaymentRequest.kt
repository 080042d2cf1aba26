package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Request body for paying for a portal digital product.
 */
@Serializable
data class PortalDigitalProductPaymentRequest(
    val digitalProductId: String,
    val gateway: String,
    val callbackUrl: String,
    val locale: String? = null,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val discountCode: String? = null,
    val intendedDomain: String? = null,
)
