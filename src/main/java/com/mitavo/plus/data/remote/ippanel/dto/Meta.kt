/*
 * Holds the metadata of a remote response: a status flag, a message and its code, and optional
 * pagination counters.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding still works when a payload leaves out any of these
 * keys.
 */
@Serializable
data class Meta(
    val status: Boolean? = null,
    val message: String? = null,
    val message_code: String? = null,

    // pagination
    val current_page: Int? = null,
    val from: Int? = null,
    val last_page: Int? = null,
    val per_page: Int? = null,
    val to: Int? = null,
    val total: Int? = null
)
