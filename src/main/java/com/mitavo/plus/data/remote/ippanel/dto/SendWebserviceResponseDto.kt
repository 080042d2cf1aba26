/*
 * Decoded webservice send reply carrying the outbox message ids it returns.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendWebserviceResponseDto(
    val message_outbox_ids: List<Long>,
)
