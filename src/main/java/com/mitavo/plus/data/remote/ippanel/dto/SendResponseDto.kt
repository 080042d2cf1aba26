/*
 * Holds a decoded send result keyed by snake_case names.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendResponseDto(
    val bulk_id: String,
    val recipients_count: Int,
    val cost: Long,
) {
    /**
     * Getter-only alias, so serialization ignores it.
     */
    val bulkId: String
        get() = bulk_id
}
