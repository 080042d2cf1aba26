/*
 * Serializable payload whose fields all default to null, so JSON missing any of these keys still
 * decodes.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapSmsResponseData(
    val message_outbox_ids: List<Int>? = null,
    val bulk_id: String? = null,
    val message_count: Int? = null,
    val price: Double? = null
)
