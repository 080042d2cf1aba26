/*
 * All three fields are optional and default to null when omitted.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePhonebookNumberDto(
    val number: String? = null,
    val name: String? = null,
    val email: String? = null,
)
