/*
 * Serializable reply in which only description is required, while ticket_id and file default to
 * null. Serializing file needs a contextual File serializer registered in the module.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import java.io.File
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ReplyTicketDto(
    val ticket_id: Int? = null,
    val description: String,
    @Contextual val file: File? = null
)
