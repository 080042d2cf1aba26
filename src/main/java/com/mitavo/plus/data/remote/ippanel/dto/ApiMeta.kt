/*
 * Response metadata: a success flag, a message and a message code.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiMeta(
    val status: Boolean,
    val message: String,
    val message_code: String,
)
