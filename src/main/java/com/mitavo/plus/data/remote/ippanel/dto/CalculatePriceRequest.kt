/*
 * Serializable payload of four fields whose snake_case property names serve directly as JSON keys.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CalculatePriceRequest(
    val sending_type: String,
    val number: String,
    val message: String,
    val params: SendWebserviceParams
)
