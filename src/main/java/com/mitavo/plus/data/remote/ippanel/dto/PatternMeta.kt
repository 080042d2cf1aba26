/*
 * Holds paging counts plus a status flag and message text, with every field defaulted so absent
 * keys still decode.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatternMeta(
    val current_page: Int = 1,
    val from: Int = 0,
    val last_page: Int = 1,
    val per_page: Int = 0,
    val to: Int = 0,
    val total: Int = 0,
    val status: Boolean = true,
    val message: String = "",
    val message_code: String = ""
)
