/*
 * Decodes a list response that pairs a data array of phonebooks with a meta object.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PhonebookListResponse(
    val data: List<PhonebookDto>,
    val meta: PhonebookMeta
)
