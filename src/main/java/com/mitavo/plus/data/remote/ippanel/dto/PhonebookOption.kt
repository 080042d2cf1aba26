/*
 * Serializable id, title and type record, without the created_at field that PhonebookOptionDto
 * has.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PhonebookOption(
    val id: Int,
    val title: String,
    val type: String,
)
