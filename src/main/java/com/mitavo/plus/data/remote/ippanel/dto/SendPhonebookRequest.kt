/*
 * Serializable request body whose snake_case property names become the JSON keys; send_time
 * defaults to null when not given.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendPhonebookRequest(
    val sending_type: String,
    val from_number: String,
    val message: String,
    val params: List<SendPhonebookParams>,
    val send_time: String? = null
)
