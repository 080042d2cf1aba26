/*
 * Serializable body holding a single integer outbox id, encoded under its snake_case name.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CancelMessageRequest(
    val message_outbox_id: Int
)
