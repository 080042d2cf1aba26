/*
 * Decodes one gift package; all four fields must be present in the JSON.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class GiftPackageDto(
    val id: Int,
    val type: String,
    val price: Long,
    val gift: Long,
)
