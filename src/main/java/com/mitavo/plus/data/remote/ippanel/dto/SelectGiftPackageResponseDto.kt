/*
 * Serializable payload holding a PaymentUrlBody, a method string, url and redirect_url.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SelectGiftPackageResponseDto(
    val body: PaymentUrlBody,
    val method: String,
    val url: String,
    val redirect_url: String,
)
