/*
 * Request body naming a phonebook option's title and type for serialization.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePhonebookOptionRequest(
    val title: String,
    val type: String
)
