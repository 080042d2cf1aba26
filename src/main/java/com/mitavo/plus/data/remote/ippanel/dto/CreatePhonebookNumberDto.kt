/*
 * Serializable payload holding one required phone number plus an optional name and email.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing name or email becomes null.
 */
@Serializable
data class CreatePhonebookNumberDto(
    val number: String,
    val name: String? = null,
    val email: String? = null,
)
