/*
 * Serializable request body that pairs a discount code with the amount it is checked against.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only code and amount are required; every other field defaults to empty or null.
 */
@Serializable
data class PortalDiscountValidateRequest(
    val code: String,
    val amount: Double,
    val packageId: String = "",
    val productType: String? = null,
    val digitalProductId: String? = null,
    val currency: String? = null,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val locale: String? = null
)
