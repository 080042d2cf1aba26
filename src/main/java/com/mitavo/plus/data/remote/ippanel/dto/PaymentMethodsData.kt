/*
 * Flags for online, card and bank payment; decoding fails if any key is missing.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodsData(
    val onlinepay: Boolean,
    val cardpay: Boolean,
    val bankpay: Boolean,
)
