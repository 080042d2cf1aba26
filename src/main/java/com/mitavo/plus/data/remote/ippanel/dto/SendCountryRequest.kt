/*
 * Serializable country-send request; snake_case property names are used as JSON keys, optional
 * fields default to null.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendCountryRequest(
    val sending_type: String,
    val from_number: String,
    val message: String,
    val other_recipients: List<String>? = null,
    val params: List<CountryParamsDto>,
    val send_time: String? = null
)
