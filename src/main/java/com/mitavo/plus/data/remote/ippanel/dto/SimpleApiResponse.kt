/*
 * Wraps a payload of any serializable type under one required data field.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SimpleApiResponse<T>(val data: T)
