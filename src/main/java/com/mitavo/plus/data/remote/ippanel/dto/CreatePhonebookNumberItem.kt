package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/** One number in the IPPanel create-numbers request. */
@Serializable
data class CreatePhonebookNumberItem(
    val number: String,
    val pre: String? = null,
    val name: String? = null,
    val email: String? = null,
    val options: Map<String, String>? = null,
    val phonebook_id: String,
)
