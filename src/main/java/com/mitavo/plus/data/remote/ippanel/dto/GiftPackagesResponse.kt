/*
 * Decodes a list of gift packages together with an ApiMeta; both fields are required.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class GiftPackagesResponse(
    val data: List<GiftPackageDto>,
    val meta: ApiMeta,
)
