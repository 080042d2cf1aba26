/*
 * Serializable response that pairs a list of phonebook options with their metadata.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PhonebookOptionsResponse(
    val data: List<PhonebookOptionDto>,
    val meta: PhonebookMeta,
)
