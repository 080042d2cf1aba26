/*
 * Serializable file category decoded from the id, title and title_fa fields.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class FileCategoryDto(
    val id: Int,
    val title: String,
    val title_fa: String,
) {
    /**
     * Getters without backing fields are skipped by kotlinx serialization, so name and description
     * are never encoded.
     */
    val name: String
        get() = title_fa

    val description: String
        get() = title
}
