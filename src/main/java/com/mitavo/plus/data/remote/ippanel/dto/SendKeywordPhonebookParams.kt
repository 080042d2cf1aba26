/*
 * Serializable body carrying only a phonebook identifier, under the phonebook_id key.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendKeywordPhonebookParams(
    val phonebook_id: Int
)
