/*
 * Serializable payload holding one required redirect string with no default.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentUrlBody(
    val redirect: String,
)
