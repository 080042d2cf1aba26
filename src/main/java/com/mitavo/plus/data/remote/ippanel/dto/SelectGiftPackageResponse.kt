/*
 * Serializable response envelope pairing a SelectGiftPackageResponseDto payload with ApiMeta.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SelectGiftPackageResponse(
    val data: SelectGiftPackageResponseDto,
    val meta: ApiMeta
)
