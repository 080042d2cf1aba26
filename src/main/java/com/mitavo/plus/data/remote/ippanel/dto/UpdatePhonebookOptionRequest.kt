package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Request body for updating a phonebook option; only the title is sent.
 */
@Serializable
data class UpdatePhonebookOptionRequest(
    val title: String,
)
