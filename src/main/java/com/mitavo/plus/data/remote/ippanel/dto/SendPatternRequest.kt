package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Property names are sent as JSON keys, so renaming changes the wire format.
 */
@Serializable
data class SendPatternRequest(
    val sending_type: String,
    val from_number: String,
    val code: String,
    val recipients: List<String>,
    val params: Map<String, String>
)
