/*
 * Holds the added, error and existing counts decoded from a phonebook number creation reply.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePhonebookNumberResponse(
    val added: Int,
    val errors: Int,
    val existences: Int
)
