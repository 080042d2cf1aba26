/*
 * Serializable envelope pairing GeneratePaymentUrlResponseDto data with ApiMeta; decoding needs
 * both fields.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class GeneratePaymentUrlResponse(
    val data: GeneratePaymentUrlResponseDto,
    val meta: ApiMeta,
)
