/*
 * Kotlinx-serializable envelope pairing a response's data payload with its Meta block.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapSmsResponse(
    val data: MapSmsResponseData,
    val meta: Meta
)
