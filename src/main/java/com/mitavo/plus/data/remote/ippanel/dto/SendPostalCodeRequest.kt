/*
 * Holds a postal-code send request for serialization: type, sender number, message, parameter
 * list, and optional extra recipients and send time.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendPostalCodeRequest(
    val sending_type: String,
    val from_number: String,
    val message: String,
    val params: List<PostalCodeParamsDto>,
    val other_recipients: List<String>? = null,
    val send_time: String? = null,
)
