/*
 * Pairs the payment method flags with ApiMeta; both fields are required when decoding.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodsResponse(
    val data: PaymentMethodsData,
    val meta: ApiMeta,
)
