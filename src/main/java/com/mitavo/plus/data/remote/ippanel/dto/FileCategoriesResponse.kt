/*
 * Serializable response pairing a list of file categories with shared ApiMeta metadata.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class FileCategoriesResponse(
    val data: List<FileCategoryDto>,
    val meta: ApiMeta,
)
