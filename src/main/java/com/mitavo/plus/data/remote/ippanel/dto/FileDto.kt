/*
 * Decodes one file record through kotlinx.serialization using the JSON keys as property names, and
 * adds getters that never return null.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class FileDto(
    val id: Int,
    val title: String? = null,
    val category_id: String,
    val category_title: String,
    val category_title_fa: String,
    val created_at: String,
    val file_name: String? = null,
    val file_size: Int? = null,
    val download_url: String? = null
) {
    // Convenience accessors with fallbacks for the optional fields.
    val category: String get() = category_title_fa
    val createdAt: String get() = created_at
    /**
     * Uses file_name first, then title, then a fixed placeholder text.
     */
    val fileName: String get() = file_name ?: title ?: "نامشخص"
    /**
     * A value of -1 means the size is unknown, so it can be told apart from an empty file.
     */
    val fileSize: Int get() = file_size ?: -1
    val downloadUrl: String get() = download_url ?: ""
}
