/*
 * Request body with a sender number, a list of P2PParam entries and an optional send time; unlike
 * the keyword request, it has no shared message field.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendP2PRequest(
    val sending_type: String,
    val from_number: String,
    val params: List<P2PParam>,
    val send_time: String? = null,
)
