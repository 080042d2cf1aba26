/*
 * Details of one bulk send, decoded from snake_case keys; every field is required, so a missing
 * one fails decoding.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class BulkDetailsDto(
    val bulk_id: String,
    val originator: String,
    val message: String,
    val recipients: List<String>,
    val status: String,
    val created_at: String,
    val cost: Long,
)
