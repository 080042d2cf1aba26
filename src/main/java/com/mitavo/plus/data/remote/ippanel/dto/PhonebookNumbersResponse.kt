/*
 * Serializable response body that pairs a list of phonebook numbers with a meta object.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PhonebookNumbersResponse(
    val data: List<PhonebookNumberDto>,
    val meta: PhonebookMeta,
)
