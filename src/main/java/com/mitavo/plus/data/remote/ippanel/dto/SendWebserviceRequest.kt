/*
 * Request body for a webservice send, with recipients nested under params.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendWebserviceRequest(
    val sending_type: String,
    val from_number: String,
    val message: String,
    val params: SendWebserviceParams,
    val send_time: String? = null,
)
