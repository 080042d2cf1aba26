/*
 * Holds a generated payment URL with its HTTP method, request body and redirect URL.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class GeneratePaymentUrlResponseDto(
    val body: PaymentUrlBody,
    val method: String,
    val url: String,
    val redirect_url: String
)
