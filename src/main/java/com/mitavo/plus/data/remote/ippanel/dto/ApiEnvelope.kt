/*
 * Generic response wrapper: `data` defaults to null when absent, while `meta` is required.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiEnvelope<T>(
    val data: T? = null,
    val meta: Meta,
)
