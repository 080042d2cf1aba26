/*
 * Request holding a required number and phonebook_id, plus optional pre, name, email and options
 * that default to null.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePhonebookNumberRequest(
    val pre: String? = null,
    val name: String? = null,     // نام مخاطب
    val number: String,
    val email: String? = null,
    val options: Map<String, String>? = null,
    val phonebook_id: String // شناسه دفترچه
)
