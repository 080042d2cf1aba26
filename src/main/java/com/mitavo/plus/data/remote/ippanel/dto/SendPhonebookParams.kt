/*
 * Serializable pattern-send body with named string variables; send_at defaults to null, so callers
 * may leave it out.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendPhonebookParams(
    val type: String,
    val phonebook_id: String? = null,
    val start: String? = null,
    val size: String? = null,
    val number_ids: List<String>? = null
)
