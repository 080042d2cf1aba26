/*
 * Holds a send request for serialization: sender, recipient list, message, and an optional send
 * time or pattern code with its values.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendRequestDto(
    val originator: String,
    val recipients: List<String>,
    val message: String,
    val send_at: String? = null,
    val pattern_code: String? = null,
    val pattern_values: Map<String, String>? = null,
)
