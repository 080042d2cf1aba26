/*
 * Serializable paging metadata holding page numbers, item range, total count and a status message.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Path defaults to null, so the JSON may omit it.
 */
@Serializable
data class FileMeta(
    val current_page: Int,
    val from: Int?,
    val last_page: Int,
    val path: String? = null,
    val per_page: Int,
    val to: Int?,
    val total: Int,
    val status: Boolean,
    val message: String,
    val message_code: String,
)
