/*
 * Holds one phonebook contact decoded with kotlinx.serialization.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * When absent, pre, name and email default to empty strings and options to null; decoding fails if
 * any other field is missing.
 */
@Serializable
data class PhonebookNumberDto(
    val id: Int,
    val phonebook_id: Int,
    val pre: String = "",
    val name: String = "",
    val email: String = "",
    val number: String,
    val created_at: String,
    val updated_at: String,
    val phonebook_title: String,
    val options: List<PhonebookContactOptionEntry>? = null
)
