/*
 * Carries paging counters plus status and message fields for a phonebook response; from and to
 * default to null when absent.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PhonebookMeta(
    val current_page: Int,
    val from: Int? = null,
    val last_page: Int,
    val per_page: Int,
    val to: Int? = null,
    val total: Int,
    val status: Boolean,
    val message: String,
    val message_code: String
)
