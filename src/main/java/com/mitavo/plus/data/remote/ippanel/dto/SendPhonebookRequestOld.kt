/*
 * Serializable request body of three required strings (phonebook_id, message, sender), serialized
 * under these exact key names.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendPhonebookRequestOld(
    val phonebook_id: String,
    val message: String,
    val sender: String
)
